/*
 * Two static methods each print Hello and a line separator to standard output.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter08 {

    public static void sayHello1(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
