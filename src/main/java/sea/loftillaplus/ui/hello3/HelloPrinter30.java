/*
 * Static methods that each emit one "Hello" line to standard output and ignore their parameter.
 * With no fields in the class, calls need no set-up and leave nothing behind for later calls.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter30 {
    /**
     * args is unused, so a null or empty array is accepted without effect.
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
}
