/*
 * Eight static methods with identical bodies each write "Hello" followed by a line separator to
 * standard output, and the class holds no state.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter92 {
    /**
     * println appends the line separator, so successive calls stack "Hello" lines one under
     * another.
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
