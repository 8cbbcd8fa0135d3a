/*
 * Two static methods, each printing Hello and a newline to standard output, with the same result
 * for any argument.
 */
package sea.loftillaplus.ui.hello4;

public class DemoPrinterG {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
