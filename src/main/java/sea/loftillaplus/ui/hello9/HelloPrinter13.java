/*
 * Nine static methods each write Hello and a line separator to standard output. None reads its
 * argument or a field, so calls need no setup and no order.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter13 {

    /**
     * Null or empty args produce the same output as any other array.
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

    /**
     * One call to each method prints nine identical lines.
     */
    public static void sayHello9(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
