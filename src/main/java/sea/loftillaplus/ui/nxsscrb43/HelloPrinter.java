/*
 * Three static methods, each printing one Hello line to standard output, independent of each
 * other.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class HelloPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
