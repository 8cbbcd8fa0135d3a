/*
 * Defines twelve static methods, each writing the single line Hello to standard output and
 * returning. The class holds no fields, so every call has the same effect whatever was called
 * before it.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter42 {
    /**
     * The args array is unused, so neither its length nor a null value changes what is printed.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the twelve, with the same body as the rest.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
