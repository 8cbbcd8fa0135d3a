/*
 * Nine stateless static methods that each write Hello plus a line separator to standard output;
 * the String array parameter is never read, so callers may pass null.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchG {
    /**
     * Callable without creating an instance, since the class holds no fields.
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

    /**
     * Output matches printHello1 exactly.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
