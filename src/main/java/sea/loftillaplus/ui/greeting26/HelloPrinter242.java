/*
 * Offers seven static methods, each printing "Hello" to standard output. With no fields, calls are
 * independent and may come in any sequence.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter242 {
    /**
     * The argument never changes output; null still prints one line.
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
}
