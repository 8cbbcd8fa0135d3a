/*
 * Three static methods each print Hello and a line separator to standard output.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter22 {

    /**
     * The array is never read, so passing null is accepted.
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
