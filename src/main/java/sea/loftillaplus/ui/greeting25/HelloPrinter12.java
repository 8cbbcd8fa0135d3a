/*
 * Eleven static methods each emit one Hello line on standard output and ignore their args array.
 * Calling all eleven in order prints eleven identical lines, because nothing is counted or stored
 * between calls.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter12 {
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method matches the others exactly, so choosing printHello11 over printHello1 changes
     * nothing in the output.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
