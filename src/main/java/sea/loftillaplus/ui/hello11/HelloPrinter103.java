/*
 * Two static methods each print Hello on one line to standard output.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter103 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
