/*
 * Five static methods each print one "Hello" line. With no fields, every call is independent of
 * every earlier one.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter262 {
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

    /**
     * Calling all five once writes 30 characters where lines end in "\n".
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

}
