/*
 * Five static methods print Hello followed by a line separator to standard output; they share no
 * state and need no instance.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter19 {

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
