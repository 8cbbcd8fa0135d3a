/*
 * Four static methods, each writing Hello and a line separator to System.out; they share no state.
 */
package sea.loftillaplus.ui.greeting32;

public class Sigma {

    /**
     * args is never read, so null is accepted.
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
}
