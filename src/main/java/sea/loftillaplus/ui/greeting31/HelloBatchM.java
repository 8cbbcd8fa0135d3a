/*
 * Seven static methods that each write one Hello line to standard output; with no fields, they can
 * run in any order.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchM {
    /**
     * A write failure sets PrintStream's error flag rather than throwing.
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
