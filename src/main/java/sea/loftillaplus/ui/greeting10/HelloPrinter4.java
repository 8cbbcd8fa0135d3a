/*
 * Eleven static methods, all printing one Hello line to System.out per call. No fields exist, so
 * there is no set-up step, and calls can repeat or interleave in any order with the same per-call
 * output.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter4 {
    /**
     * Null args is fine; the array is never touched.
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
     * Behaves exactly like sayHello1.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
