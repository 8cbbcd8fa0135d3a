/*
 * Prints the word Hello on standard output from any of eleven static methods that share one body
 * and no state, so callers may run them in any order, any number of times, without creating an
 * instance.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter01 {
    /**
     * Writes Hello and then the platform line separator to whatever stream System.out refers to at
     * call time. The output does not depend on args, so a null or empty array prints the same
     * line.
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
}
