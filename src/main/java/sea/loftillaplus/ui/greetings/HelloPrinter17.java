/*
 * Static helpers with no state; every method prints "Hello" on one line to System.out.
 */
package sea.loftillaplus.ui.greetings;

public class HelloPrinter17 {
    /**
     * Does not read args, so null or an empty array is fine.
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
