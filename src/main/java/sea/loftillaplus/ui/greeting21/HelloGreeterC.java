/*
 * Fourteen static methods that behave the same: each prints one "Hello" line to standard output
 * and keeps no state between calls. Calling them in any combination gives one line per call, so
 * calling sayHello1 and then sayHello14 prints two lines.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterC {
    /**
     * args is ignored, so a caller may pass null or an empty array without changing the result.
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
     * The class has no fields, so this call cannot affect what a later call prints.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, this method writes a string literal with println, so the text is fixed and
     * cannot be changed by the caller.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
}
