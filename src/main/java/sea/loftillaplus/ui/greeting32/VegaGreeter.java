/*
 * Six static methods each print Hello plus a line separator to System.out, with no shared state
 * and no calls between them.
 */
package sea.loftillaplus.ui.greeting32;

public class VegaGreeter {

    /**
     * Output doesn't vary with args, which may be null.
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
        System.out.println("Hello");
    }
}
