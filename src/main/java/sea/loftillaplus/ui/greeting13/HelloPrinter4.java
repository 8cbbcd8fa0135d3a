/*
 * Twelve static methods whose bodies are the same single print of the line Hello to standard
 * output; none reads fields or its argument, so they can be called in any combination.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter4 {
    /**
     * A null or empty array is accepted because the parameter is never read.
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

    /**
     * The printed text is a constant, so arguments have no effect on what appears.
     */
    public static void sayHello12(String[] unused) {
        System.out.println("Hello");
    }
}
