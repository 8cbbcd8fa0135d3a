/*
 * Five static methods, each printing a single "Hello" line to System.out with no state kept.
 */
package sea.loftillaplus.ui.greeting20;

public class Toaster {
    /**
     * Same output for any args, null included.
     */
    public static void sayHello(String[] args) {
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
