/*
 * Twelve static methods, printHello1 to printHello12, each print Hello on a new line to standard
 * output and share no state between calls.
 */
package sea.loftillaplus.ui.hello13;

public class Greeter2 {
    /**
     * Null, empty and filled args arrays all produce the same single line.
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

    /**
     * Repeated calls append one line each. println adds the platform line separator after the
     * text, so output never runs together.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
