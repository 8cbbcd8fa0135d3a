/*
 * Four static methods that each print one "Hello" line to standard output and keep no state.
 */
package sea.loftillaplus.ui.greeting13;

public class Proclaimer {
    /**
     * args is never read, so any value works.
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
