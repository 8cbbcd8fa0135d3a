/*
 * Six static methods, each writing Hello plus a line separator to System.out; with no fields and
 * no calls between them, call order doesn't matter.
 */
package sea.loftillaplus.ui.greeting32;

public class BetaGreeter {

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

    /**
     * Never reads args, so null or an empty array prints the same.
     */
    public static
    void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
