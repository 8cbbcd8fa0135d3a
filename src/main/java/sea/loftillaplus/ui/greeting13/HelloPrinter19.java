/*
 * Fourteen static methods, each writing the line Hello to standard output. The class has no fields
 * and no method calls another, so the number of lines printed equals the number of calls.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter19 {
    /**
     * The body ignores the argument, so any array, including null or an empty one, yields the same
     * output.
     */
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so if that stream was replaced with System.setOut, the line
     * lands in the replacement instead.
     */
    public static void sayHello14(String[] unused) {
        System.out.println("Hello");
    }
}
