/*
 * Eleven static methods, all identical, each write "Hello" followed by a line break to System.out.
 * No fields exist, so they share no state and can be called in any order; calling printHello1 and
 * printHello11 prints two identical lines.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter192 {

    public static void printHello1(String[] args) {
        // The stream is looked up through System.out at call time, so a System.setOut before the
        // call redirects the line.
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
        // This returns nothing; PrintStream never throws IOException, and a failure only sets the
        // checkError() flag.
        System.out.println("Hello");
    }
}
