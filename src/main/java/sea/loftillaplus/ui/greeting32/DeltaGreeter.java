/*
 * Eight static, stateless methods each emit Hello followed by a line separator on standard output,
 * independent of argument and call order.
 */
package sea.loftillaplus.ui.greeting32;

public class DeltaGreeter {

    /**
     * Calling this twice prints two lines; nothing tracks earlier calls.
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

    public static
    void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null or empty without changing the output.
     */
    public static
    void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
