/*
 * Eleven static methods that each print Hello on its own line to System.out. They share no state
 * and do not call each other, so repeated or reordered calls simply repeat the same line.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter6 {
    /**
     * args goes unread; null or empty arrays are accepted and one line results.
     */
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
     * Behaves like sayHello1: a single Hello line and no return value.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one Hello line; nothing else changes.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
