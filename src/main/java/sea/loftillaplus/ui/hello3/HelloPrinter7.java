/*
 * Static methods that each write one "Hello" line to standard output and ignore their argument;
 * the class has no state, so calls are order-independent.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter7 {
    /**
     * Because args is unused, any array, null included, yields the same line.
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
