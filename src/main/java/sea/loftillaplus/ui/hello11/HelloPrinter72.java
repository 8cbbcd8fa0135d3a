/*
 * Ten static methods each print a single "Hello" line to standard output. With no fields and no
 * return values, the printed line is their only effect.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter72 {
    /**
     * The String array matches main's parameter type, but since no method is named main, the JVM
     * never invokes these methods on its own.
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

    /**
     * Ten calls, one per method, write 60 characters where lines end in "\n".
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
