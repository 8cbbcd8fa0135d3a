/*
 * Nine static methods that each print the line Hello to standard output; with no fields, each call
 * is self-contained and any may be invoked alone, repeatedly or in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterTwentyTwo {
    /**
     * println ends the text with the platform separator, a single newline on Android.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


}
