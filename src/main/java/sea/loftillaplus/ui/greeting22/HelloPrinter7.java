/*
 * Nine static methods that each write the line Hello to standard output; they neither share state
 * nor call each other, so they run independently.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter7 {

    /**
     * The fixed text means args of any length, or null, yields the same line.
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
        // Output ends with the line separator.
        System.out.println("Hello");
    }
}
