/*
 * Each of five static methods writes "Hello" followed by a line separator to standard output; no
 * state links them, so call order does not matter.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter13 {

    /**
     * Calling this twice prints two separate lines, since println ends each with a separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }



}
