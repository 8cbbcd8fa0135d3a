/*
 * Writes Hello to standard output from independent static methods. The argument array of each is
 * ignored and no fields exist, so calls never affect one another and need no order.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch20 {

    /**
     * With args null or empty the result is unchanged: one Hello line on System.out.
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
     * In a test that swaps System.out for a stream backed by a byte buffer, one call here adds
     * "Hello" plus the line separator to that buffer.
     */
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

    /**
     * Stream errors are not thrown from this method; PrintStream records them so only
     * System.out.checkError() reveals them.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
