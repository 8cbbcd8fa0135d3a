/*
 * Four static methods each write "Hello" as one line to standard output, ignoring args and keeping
 * no state.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter29 {

    public static void sayHello(String[] args) {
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

}
