/*
 * Groups ten independent static methods that print "Hello" to standard output. No fields exist, so
 * calls need no instance, share nothing and may come in any order or from any thread, though lines
 * from concurrent callers can interleave.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter022 {
    /**
     * Output never depends on args: passing null, an empty array or any strings gives the same
     * "Hello" line.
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
}
