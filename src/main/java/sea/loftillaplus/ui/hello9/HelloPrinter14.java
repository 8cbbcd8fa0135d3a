/*
 * Nine static methods each print Hello and a line separator to standard output. They hold no state
 * and do not read their argument, so each call is independent.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter14 {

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
     * Calling all nine once yields nine Hello lines.
     */
    public static void sayHello9(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
