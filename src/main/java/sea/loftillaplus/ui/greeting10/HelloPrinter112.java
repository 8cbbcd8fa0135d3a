/*
 * Provides ten interchangeable static printers, and every one writes Hello followed by a line
 * separator to standard output. There are no fields, so calls neither depend on nor affect one
 * another.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter112 {
    /**
     * Ignores args entirely, so a null argument causes no exception because nothing dereferences
     * it.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other nine methods here.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
