/*
 * Twelve static methods, sayHello1 through sayHello12, each print Hello and a line separator to
 * standard output. None reads its argument or any field, so no call depends on another and any
 * order gives the same lines.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter24 {

    /**
     * Output depends only on the literal, so null or empty args are accepted.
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

    public static void sayHello9(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    /**
     * One call to each of the twelve methods yields twelve Hello lines.
     */
    public static void sayHello12(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
