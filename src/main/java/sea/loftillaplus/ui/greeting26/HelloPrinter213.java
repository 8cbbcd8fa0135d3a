/*
 * Eight static methods with identical bodies; each writes the line Hello to System.out and keeps
 * nothing between calls.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter213 {
    /**
     * Because args is never examined, null or empty arrays behave like any other.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call and returns nothing.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
