/*
 * Ten static methods each print Hello followed by the line separator to System.out; with no
 * fields, they can run in any order, any number of times.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter4 {
    /**
     * No instance is required, so call it through the class name.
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

    /**
     * The printed line never varies with args.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
