/*
 * Provides stateless static methods that each print one "Hello" line.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter21 {
    /**
     * args is never read, so any value, null included, works.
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
}
