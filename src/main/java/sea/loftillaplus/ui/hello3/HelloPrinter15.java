/*
 * Static methods that each emit exactly one "Hello" line to standard output and ignore their
 * parameter. No state lives in the class, so the methods need no instance, no initialisation and
 * no particular call order, and any one can stand in for another.
 */
package sea.loftillaplus.ui.hello3;

public class HelloPrinter15 {
    /**
     * Because args is never read, callers may pass null or an empty array without an error from
     * this method.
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
}
