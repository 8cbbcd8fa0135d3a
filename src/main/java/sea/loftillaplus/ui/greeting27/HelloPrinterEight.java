/*
 * Three static methods with no shared state, each printing Hello and a line separator to standard
 * output.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterEight {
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
