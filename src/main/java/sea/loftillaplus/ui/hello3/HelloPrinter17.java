/*
 * Static methods that each write one "Hello" line to standard output; they share no state and can
 * run in any order.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter17 {
    /**
     * The array argument is never read, so null is accepted and any length gives the same output.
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
}
