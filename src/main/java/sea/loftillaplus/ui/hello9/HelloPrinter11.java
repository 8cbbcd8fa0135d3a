/*
 * Eight static methods each write Hello and a line separator to standard output, keeping no state,
 * so any call order gives the same lines.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter11 {

    /**
     * The args array is never indexed, so null or empty input prints the same line.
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

    /**
     * Eight calls, one per method, give eight Hello lines.
     */
    public static void sayHello8(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
