/*
 * Twelve static methods, each printing Hello and a line separator to System.out; the class keeps
 * no state, so every call is independent and prints exactly one line.
 */
package sea.loftillaplus.ui.greeting32;

public class Pi {

    /**
     * The args array isn't accessed, so null is accepted.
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

    /**
     * The return type is void, so the printed line is the only observable result.
     */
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
     * Gives the same output as the other eleven methods.
     */
    public static
    void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
}
