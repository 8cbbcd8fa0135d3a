/*
 * Ten static methods each write Hello and a line separator to standard output. They hold no state
 * and do not read their argument, so calls need no setup and no order.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter19 {

    /**
     * Passing null for args is accepted, since the array is never read.
     */
    public static void sayHello1(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    /**
     * Calling all ten once prints ten identical lines.
     */
    public static void sayHello10(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
