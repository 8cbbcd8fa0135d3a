/*
 * Eight static methods each print Hello followed by a line separator through System.out; no fields
 * or calls between methods tie them together.
 */
package sea.loftillaplus.ui.greeting32;

public class MuGreeter {

    /**
     * args has no effect, so null is accepted.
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
     * Each call appends exactly one line to the output stream.
     */
    public static
    void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
