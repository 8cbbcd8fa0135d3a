/*
 * Ten static methods, printHello1 to printHello10, each write Hello with a trailing line separator
 * to System.out and share no state.
 */
package sea.loftillaplus.ui.hello13;

public class Greeter8 {
    /**
     * Each call adds exactly one line, so calling it three times prints three Hello lines.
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
     * Output follows System.out, so redirecting it with System.setOut redirects this line too.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
