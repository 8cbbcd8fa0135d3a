/*
 * Ten static methods that each write Hello followed by a line separator to standard output; since
 * they share no state, any subset can be called in any order with the same output per call.
 */
package sea.loftillaplus.ui.greeting32;

public class KappaGreeter {

    /**
     * args is never dereferenced, so passing null is allowed.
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
     * Prints the same single line as the other nine.
     */
    public static
    void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
