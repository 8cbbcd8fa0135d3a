/*
 * Ten static methods each write Hello and a line separator to standard output. They keep no fields
 * and do not read their argument, so each call is independent of the others.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter05 {

    /**
     * Passing null or an empty array prints the same single line as any other input.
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

    /**
     * Calling all ten methods once prints ten Hello lines in call order.
     */
    public static void sayHello10(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
