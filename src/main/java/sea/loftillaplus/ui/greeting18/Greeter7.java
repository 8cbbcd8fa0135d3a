/*
 * Static methods that each print "Hello" on its own line, sharing no state.
 */
package sea.loftillaplus.ui.greeting18;

public class Greeter7 {
    /**
     * The args array is ignored, so null is accepted.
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
