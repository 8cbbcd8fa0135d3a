/*
 * Five static methods print Hello to standard output, one line per call, and need no instance or
 * prior setup.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter26 {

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
}
