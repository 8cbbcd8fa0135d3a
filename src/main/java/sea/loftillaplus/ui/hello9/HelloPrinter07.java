/*
 * Ten static methods each write Hello and a line separator to standard output. They hold no state
 * and ignore the contents of their argument, so each call stands alone.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter07 {

    /**
     * Output is the same for any args, null included.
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
     * Calling every method once yields ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
