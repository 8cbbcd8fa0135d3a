/*
 * Offers five static methods, each printing Hello and a newline to standard output; none reads its
 * args array or keeps any state.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter132 {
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
