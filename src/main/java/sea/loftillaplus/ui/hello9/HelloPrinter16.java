/*
 * Eight static methods each print Hello and a line separator to standard output, holding no state,
 * so any order of calls prints the same lines.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter16 {

    /**
     * The args array is never indexed, so null is accepted.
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
     * Eight calls, one per method, give eight identical lines.
     */
    public static void sayHello8(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
