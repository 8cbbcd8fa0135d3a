/*
 * Each static method writes Hello plus a line separator to standard output; none reads args or
 * keeps state, so calls are independent.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinterXray {

    /**
     * Null or empty args print the same line.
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
     * Returns nothing; the one println is its only effect.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
