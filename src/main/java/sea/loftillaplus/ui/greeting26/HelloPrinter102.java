/*
 * Offers five static methods, each writing "Hello" to standard output, with no fields and no call
 * order to respect.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter102 {
    /**
     * The argument does not affect output; null prints the same line.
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
}
