/*
 * Six static methods each write Hello and a line separator to standard output; none reads its
 * argument or any field, so call order is free.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter21 {

    /**
     * Any args value, null included, prints the same line.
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
     * Six calls, one per method, give six Hello lines.
     */
    public static void sayHello6(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
