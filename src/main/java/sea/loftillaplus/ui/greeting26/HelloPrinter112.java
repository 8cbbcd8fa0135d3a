/*
 * Contains six static methods that each print "Hello" to standard output and return nothing; no
 * state links one call to the next.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter112 {
    /**
     * args is not read, so any value, including null, prints "Hello".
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
}
