/*
 * Three static methods each write Hello and a line separator to standard output.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter27 {

    /**
     * Null or empty args give the same output.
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
}
