/*
 * Bundles thirteen static methods that each write Hello to standard output and return at once.
 * None of them reads its argument or touches shared fields, so any subset can be called in any
 * order and each call produces exactly one line of output.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterDelta {

    /**
     * println appends the line separator after the word, so output from successive calls never
     * runs together.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so a null array is harmless.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches every other method here; one call, one Hello line.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
