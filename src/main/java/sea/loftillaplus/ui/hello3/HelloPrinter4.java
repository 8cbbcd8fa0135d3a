/*
 * Stateless static methods that each print one "Hello" line, so the order of calls does not
 * matter.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter4 {
    /**
     * args is never read, so null or any array gives the same result.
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
}
