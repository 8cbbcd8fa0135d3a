/*
 * Static helpers with no fields. Every method prints "Hello" on its own line to System.out, and no
 * call depends on another having run first.
 */
package sea.loftillaplus.ui.greetings;

public class HelloPrinter2 {
    /**
     * Does not read args, so null or an empty array gives the same output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
