/*
 * Seven static methods each write Hello and a line separator to standard output. They share no
 * state and do not read their argument, so each call is independent.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter23 {

    /**
     * Null or empty args produce the same line.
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

    /**
     * Calling all seven once prints seven identical lines.
     */
    public static void sayHello7(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
