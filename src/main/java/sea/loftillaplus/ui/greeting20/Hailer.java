/*
 * Static methods that each print "Hello" on its own line to System.out; no fields exist, so each
 * call stands alone.
 */
package sea.loftillaplus.ui.greeting20;

public class Hailer {
    /**
     * Output is the same for any args, null included.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
