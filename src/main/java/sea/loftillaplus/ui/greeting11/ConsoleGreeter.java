/*
 * Holds three static methods that each write the line Hello to standard output, ignoring their
 * argument array.
 */
package sea.loftillaplus.ui.greeting11;

public class ConsoleGreeter {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
