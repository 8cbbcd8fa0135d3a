/*
 * Eight static methods that each write Hello and a newline to System.out. They never read args or
 * any field, so null or empty arrays work, and each call prints exactly one line.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter23 {
    /**
     * PrintStream keeps I/O errors internal, so these calls do not throw on a failed write.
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
}
