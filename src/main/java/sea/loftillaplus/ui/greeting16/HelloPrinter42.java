/*
 * Ten static methods, each writing "Hello" with a trailing newline to standard output; the class
 * holds no fields, so methods may be called in any order or repeatedly with identical results.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter42 {
    /**
     * The line printed is fixed; a null or empty array changes nothing.
     */
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] indices) {
        System.out.println("Hello");

    }

}
