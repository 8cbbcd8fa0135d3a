/*
 * Each static method prints Hello followed by the platform line separator to System.out; nothing
 * is stored between calls.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloPrinter25 {

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects it.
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
}
