/*
 * Thirteen static methods, sayHello1 through sayHello13, each write Hello and a line separator to
 * standard output. They hold no state and do not read their argument, so each call stands alone
 * and order does not matter.
 */
package sea.loftillaplus.ui.hello9;

public class HelloPrinter25 {

    /**
     * The args array is never indexed, so passing null prints the same line.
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

    public static void sayHello12(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }

    /**
     * Calling all thirteen once prints thirteen identical lines.
     */
    public static void sayHello13(String[] args) {
        // Say Hello
        System.out.println("Hello");
    }
}
