/*
 * Ten static methods print Hello as one line on standard output; with no fields and no use of
 * args, every call behaves the same.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter12 {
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

    /**
     * println ends the text with the platform line separator, so the line is complete after one
     * call.
     */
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

    /**
     * Null args are accepted here too.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
