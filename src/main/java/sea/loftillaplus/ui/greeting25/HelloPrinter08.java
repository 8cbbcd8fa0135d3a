/*
 * Five static methods each print one Hello line to System.out; output lands wherever System.out
 * points at call time, so an earlier System.setOut call redirects it.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter08 {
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
}
