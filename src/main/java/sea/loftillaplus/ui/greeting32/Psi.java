/*
 * Eight static methods that each print Hello followed by a line separator on standard output, with
 * no shared state between them.
 */
package sea.loftillaplus.ui.greeting32;

public class Psi {

    /**
     * args is not read, so any value, including null, is fine.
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
     * Each call produces exactly one Hello line.
     */
    public static
    void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
}
