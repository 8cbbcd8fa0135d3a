/*
 * Groups nine static methods that each write "Hello" to standard output. With no fields, nothing
 * carries over between calls, so they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter072 {
    /**
     * Calling this with null or an empty array still prints one "Hello" line, because args never
     * reaches the output.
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
}
