/*
 * Static helpers with no fields. Every method writes "Hello" and a line separator to System.out.
 */
package sea.loftillaplus.ui.greetings;

public class HelloPrinter1 {
    /**
     * Does not read args, so null or an empty array prints the same line.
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
}
