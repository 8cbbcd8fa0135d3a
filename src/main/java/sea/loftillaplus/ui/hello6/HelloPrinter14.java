/*
 * Eleven static methods, each emitting Hello followed by a line separator on standard output. The
 * class holds no state, so every call is independent, and the argument array plays no part in the
 * result.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter14 {
    /**
     * System.out is read at each call, so if System.setOut has replaced the stream, the line goes
     * to that replacement instead.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }
}
