/*
 * Provides static methods that each print Hello once to standard output; with no fields to share,
 * repeated or interleaved calls simply add one line each.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter21 {
    /**
     * args plays no part: an empty array, a null reference or a full array all print Hello.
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
     * Calling this five times prints five Hello lines.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
