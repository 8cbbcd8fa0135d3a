/*
 * Nine static methods each write Hello and a line separator to standard output. No method reads
 * its argument or any field, so callers need no setup and no order.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter03 {

    /**
     * A null or empty args array changes nothing, since only the literal is printed.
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
     * One pass over all nine methods yields nine identical lines.
     */
    public static void sayHello9(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
