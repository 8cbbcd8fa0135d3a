/*
 * Six static methods that each write Hello and a newline to System.out. args is never read, so
 * null is accepted, and no state links the calls.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter14 {
    /**
     * PrintStream keeps write errors internal, so nothing is thrown here.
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
