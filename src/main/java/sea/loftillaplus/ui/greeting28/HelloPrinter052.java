/*
 * Seven stateless static methods, each printing Hello followed by a line separator to standard
 * output.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter052 {
    /**
     * Calling this twice prints Hello twice on separate lines, since nothing records or suppresses
     * earlier calls.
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
