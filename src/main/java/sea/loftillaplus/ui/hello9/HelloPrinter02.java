/*
 * Ten static methods each print Hello and a line separator to standard output. No method reads its
 * argument or any field, so the class holds no state and calls may come in any order.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter02 {

    /**
     * Output depends only on the literal, so passing null for args is accepted.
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
     * Calling sayHello1 through sayHello10 once each gives ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
