/*
 * Nine static methods each write "Hello" as one line to standard output. None reads args or
 * touches shared state, so callers may pass null and call them in any order.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter142 {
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
     * Calling this twice prints two lines, because println adds the line separator on each call.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


}
