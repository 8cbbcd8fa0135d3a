/*
 * Bundles seven static methods that each write "Hello" to standard output. There are no fields, so
 * each call stands alone and the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter042 {
    /**
     * A null or empty args array gives the same single line, since the method only prints.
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
}
