/*
 * Nine static methods that each write Hello followed by a line separator to standard output; they
 * have no fields or dependencies on each other, so call order is free.
 */
package sea.loftillaplus.ui.greeting32;

public class Upsilon {

    /**
     * args is not read, so passing null is allowed.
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

    /**
     * Prints one Hello line per call, like the others.
     */
    public static
    void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
}
