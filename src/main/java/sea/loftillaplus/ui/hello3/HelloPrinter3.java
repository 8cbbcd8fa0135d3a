/*
 * Static methods that each print the line "Hello" to standard output; they share nothing, so calls
 * can come in any order.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter3 {
    /**
     * Since args is never read, any array, or null, gives the same single line.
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
