/*
 * Seven static methods, each of which prints the line Hello to standard output and returns
 * nothing; there is no shared state.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter5 {

    public static void printHello1(String[] args) {
        // A write failure sets the stream's error flag instead of throwing.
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
}
