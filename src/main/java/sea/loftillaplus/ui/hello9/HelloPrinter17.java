/*
 * Eight static methods each write Hello and a line separator to standard output; they share no
 * fields and do not read their argument.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter17 {

    /**
     * Any args value gives the same single line, null included.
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
     * Calling every method once prints eight Hello lines.
     */
    public static void sayHello8(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
