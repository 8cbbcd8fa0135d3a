/*
 * Twelve static methods that each write Hello followed by a line separator to standard output; no
 * method stores anything or calls another, so they can run in any order and repeated calls simply
 * repeat the line.
 */
package sea.loftillaplus.ui.greeting32;

public class PhiGreeter {

    /**
     * args is never read, so null and empty arrays behave like any other input.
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

    public static
    void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output lands wherever System.out points at call time.
     */
    public static
    void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
}
