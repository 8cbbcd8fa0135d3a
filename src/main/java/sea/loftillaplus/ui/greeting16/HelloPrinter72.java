/*
 * Seven static methods that each emit the line "Hello" to standard output; there are no fields, so
 * calls are independent and their order never matters.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter72 {
    /**
     * Null or empty arrays print the same single line.
     */
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] indices) {
        System.out.println("Hello");

    }

}
