/*
 * Provides stateless static methods that each print one "Hello" line.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter19 {
    /**
     * args is ignored, so passing null is fine.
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
}
