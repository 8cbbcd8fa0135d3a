/*
 * Ten static methods each print Hello and a line separator to standard output. They read no fields
 * and ignore their argument's contents, so each call stands alone and order does not matter.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter18 {

    /**
     * A null or empty args array prints the same line as any other.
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
     * One call to each of the ten methods gives ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
