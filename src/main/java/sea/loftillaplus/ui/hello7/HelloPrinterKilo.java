/*
 * Each static method prints the line Hello to standard output and returns; no fields exist, so
 * calls do not affect one another.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinterKilo {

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

    /**
     * Ignores args; two calls in a row print Hello twice on separate lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
