/*
 * Eight interchangeable static methods, each printing one Hello line to System.out. args is never
 * read, so null or empty arrays are fine. No fields exist, so calls are independent of one
 * another.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter04 {
    /**
     * The class declares no constructor, so it gets the default one, but no method needs an
     * instance.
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
