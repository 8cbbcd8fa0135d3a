/*
 * Seven stateless static methods; every call appends one "Hello" line to standard output, so three
 * calls give three identical lines.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter82 {
    /**
     * The array passed, even null, has no effect on what is printed.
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
