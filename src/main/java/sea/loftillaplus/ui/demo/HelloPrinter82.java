/*
 * Nine static methods, each emitting one "Hello" line on standard output. With no state kept
 * between calls, any order and any count of calls is valid.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter82 {

    public static void printHello1(String[] args) {
        // The line goes through the System.out in place at call time, so a System.setOut
        // beforehand redirects it.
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
        // printHello9 behaves exactly like printHello1: one "Hello" line and no return value.
        System.out.println("Hello");
    }
}
