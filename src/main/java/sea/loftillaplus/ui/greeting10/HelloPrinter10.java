/*
 * Five static methods, each printing one Hello line to System.out; they keep no state and return
 * nothing.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter10 {
    /**
     * Calling it twice prints Hello twice.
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
