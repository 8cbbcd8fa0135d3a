/*
 * Seven static methods, each writing Hello followed by a line separator to standard output; none
 * keeps state or depends on another.
 */
package sea.loftillaplus.ui.greeting32;

public class XiGreeter {

    /**
     * args is never accessed, so null is fine.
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
        // Prints one line per call.
        System.out.println("Hello");
    }
}
