/*
 * Six independent static methods each write "Hello" and a line separator to System.out, and none
 * reads its argument or touches shared state.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup02 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like its siblings, so editing one greeting leaves the others unchanged.
     */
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
}
