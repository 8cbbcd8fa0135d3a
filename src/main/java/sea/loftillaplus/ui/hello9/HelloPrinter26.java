/*
 * Five static methods each print Hello and a line separator to standard output, with no shared
 * state.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter26 {

    /**
     * Any args value, null included, gives the same single line.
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
}
