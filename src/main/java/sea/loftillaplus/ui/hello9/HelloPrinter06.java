/*
 * Six static methods each print Hello and a line separator to standard output; none reads its
 * argument or any shared state, so call order does not matter.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter06 {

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

    public static void sayHello4(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    /**
     * Six calls, one per method, give six identical lines.
     */
    public static void sayHello6(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
