/*
 * Each static method prints Hello followed by a line separator through System.out. Nothing is
 * stored between calls, and the argument never affects the output.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter12 {
    /**
     * A call with null, such as printHello1(null), still prints Hello, because the array is never
     * touched.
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
