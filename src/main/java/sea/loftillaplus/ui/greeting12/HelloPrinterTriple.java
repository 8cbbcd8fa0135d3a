/*
 * Holds five static methods that each write Hello and share no state.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterTriple {

    /**
     * Null or empty args give the same output.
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
        // Each call prints exactly one line.
        System.out.println("Hello");
    }
}
