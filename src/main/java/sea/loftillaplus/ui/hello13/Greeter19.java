/*
 * Twelve static methods each send the line Hello to System.out. None reads a field or calls
 * another, so each can be invoked on its own and in any order.
 */
package sea.loftillaplus.ui.hello13;

public class Greeter19 {
    /**
     * Invoked on the class itself. The printed text is fixed and does not change with args.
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
     * If System.setOut has replaced the stream, the line goes there rather than to the console.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
