/*
 * Eighteen static methods that each send Hello followed by a line separator to standard output.
 * None of them reads its args, returns a value or touches shared state, so they can be called in
 * any order and as often as needed.
 */
package sea.loftillaplus.ui.greeting32;

public class LyraGreeter {

    /**
     * Passing null for args is fine, since the array is never accessed.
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

    /**
     * Three calls to this method print three Hello lines; no call suppresses or merges output.
     */
    public static
    void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * There's no return value to check; the printed line is the only effect.
     */
    public static
    void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other seventeen; output goes to whatever System.out currently is.
     */
    public static
    void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }
}
