/*
 * Seven static methods that each print one Hello line to System.out. They ignore args and keep no
 * state, so any order of calls gives one line per call.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter26 {
    /**
     * A failed write is recorded by PrintStream rather than thrown.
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
