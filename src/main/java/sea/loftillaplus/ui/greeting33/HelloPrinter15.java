/*
 * Six interchangeable static methods, each printing one Hello line to System.out. They ignore
 * args, and with no fields, each call stands alone.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter15 {
    /**
     * A System.setOut made earlier changes where this output goes.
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
}
