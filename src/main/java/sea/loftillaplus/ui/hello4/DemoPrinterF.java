/*
 * Three static methods that each print one Hello line to System.out; their output is the same
 * whatever args holds.
 */
package sea.loftillaplus.ui.hello4;

public class DemoPrinterF {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
