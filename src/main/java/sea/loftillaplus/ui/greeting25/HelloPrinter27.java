/*
 * Seven static methods print one Hello line each to System.out. A write failure does not throw,
 * because PrintStream records errors in a flag read through checkError, so callers needing
 * confirmation must check that flag.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter27 {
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
