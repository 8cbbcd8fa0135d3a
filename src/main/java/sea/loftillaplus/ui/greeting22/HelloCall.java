/*
 * Seven static methods that each emit one "Hello" line on standard output. No fields are kept, so
 * results do not depend on earlier calls or on call order.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloCall {

    /**
     * The args array is not read, so a null reference is accepted and its length has no effect.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
