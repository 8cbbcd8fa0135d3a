/*
 * Holds seven static methods, each writing Hello plus the system line separator to standard
 * output, with no shared state between them.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter10 {

    /**
     * A write failure raises no exception here; PrintStream only records it for checkError.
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
