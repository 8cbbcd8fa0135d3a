/*
 * Nine static methods with identical bodies each write "Hello" followed by a line separator to
 * standard output.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter232 {
    /**
     * Whether args is null, empty or filled, the printed line stays the same because the body
     * never touches it.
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

    /**
     * Calling all nine methods in turn writes nine "Hello" lines.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
