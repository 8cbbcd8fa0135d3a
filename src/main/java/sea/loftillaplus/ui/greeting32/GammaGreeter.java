/*
 * Six static methods that each print Hello followed by a line separator to System.out, with no
 * fields and no calls between them.
 */
package sea.loftillaplus.ui.greeting32;

public class GammaGreeter {

    /**
     * The only side effect is one println; no value is returned.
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
