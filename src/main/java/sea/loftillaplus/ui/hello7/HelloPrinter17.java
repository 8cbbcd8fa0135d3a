/*
 * Each static method sends one Hello line to standard output; with no fields, calls are
 * independent and can repeat freely.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter17 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty args array and null print the same line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
