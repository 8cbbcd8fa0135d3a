/*
 * Six stateless static methods that each send Hello and a line separator to System.out and can be
 * called in any order.
 */
package sea.loftillaplus.ui.greeting32;

public class ZetaGreeter {

    /**
     * args doesn't affect output and may be null.
     */
    public static
    void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSixth(String[] args) {
        // Prints one line per call.
        System.out.println("Hello");
    }
}
