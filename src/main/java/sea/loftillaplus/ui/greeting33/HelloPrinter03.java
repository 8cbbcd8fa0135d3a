/*
 * Eight static methods that each print Hello plus a line separator to System.out. They ignore
 * args, keep no state and differ only by name. Any call order gives one line per call.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter03 {
    /**
     * PrintStream records write errors instead of throwing them, so a failed write raises nothing
     * here.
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
