/*
 * Static methods that each print one Hello line to System.out; they read no fields and ignore
 * their argument arrays, so every method behaves identically no matter the input or sequence of
 * calls.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter26 {
    /**
     * Passing null or an empty array prints the same single line.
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

    /**
     * Output grows by one line per call; three calls give three Hello lines.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
