/*
 * Ten static methods that each write Hello plus a line separator to System.out. They ignore args,
 * so a null or empty array is fine. They share no state, so ten calls in any order print ten
 * identical lines.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter09 {
    /**
     * A redirect made earlier with System.setOut changes where this and every sibling method
     * prints.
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
