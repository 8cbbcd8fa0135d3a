/*
 * Static helpers; every method prints the line "Hello" to System.out.
 */
package sea.loftillaplus.ui.greetings;

public class HelloPrinter18 {
    /**
     * Does not read args; null gives the same output.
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
}
