/*
 * Six static methods each write Hello followed by a line separator to System.out; with no fields
 * and no use of args, every call has the same single-line effect.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter23 {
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
}
