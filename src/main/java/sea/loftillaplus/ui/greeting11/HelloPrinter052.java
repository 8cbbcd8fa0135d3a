/*
 * Twelve static methods, each printing Hello followed by the platform line separator. The class
 * holds no state, so each call is independent of every other call.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloPrinter052 {

    /**
     * The array argument plays no part in the result; null or empty input behaves the same.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The target is the stream System.out refers to when the call runs, so redirecting it
     * beforehand changes where the line goes.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
