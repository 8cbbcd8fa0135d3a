/*
 * Eight static methods each write one line, "Hello", to standard output, and the class holds no
 * fields, so calls do not affect each other.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter32 {
    /**
     * Redirecting System.out beforehand sends this line to the new stream instead of the console.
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
}
