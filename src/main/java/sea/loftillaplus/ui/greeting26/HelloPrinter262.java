/*
 * Groups twelve static methods that each print "Hello" to standard output. No state is shared, so
 * they can be called in any order without an instance, and each call adds one line: twelve calls
 * print twelve identical lines.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter262 {
    /**
     * The output is fixed text; null, empty or non-empty args all give the same single "Hello"
     * line, and printHello2 through printHello12 behave the same way.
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

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
