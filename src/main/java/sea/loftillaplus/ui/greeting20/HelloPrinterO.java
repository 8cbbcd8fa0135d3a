/*
 * Prints Hello plus a line separator to standard output; each static method ignores its args and
 * returns nothing.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterO {
    /**
     * Passing null for args prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
