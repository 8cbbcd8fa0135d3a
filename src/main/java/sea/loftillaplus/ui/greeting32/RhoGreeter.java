/*
 * Twelve static methods, each writing Hello and a line separator to System.out; with no fields and
 * no calls between methods, order and repetition don't change what each call prints.
 */
package sea.loftillaplus.ui.greeting32;

public class RhoGreeter {

    /**
     * args has no effect on output, so null or empty arrays work.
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
     * Where the line appears depends on System.out, which System.setOut can swap.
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
     * Behaves the same as the other eleven.
     */
    public static
    void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
}
