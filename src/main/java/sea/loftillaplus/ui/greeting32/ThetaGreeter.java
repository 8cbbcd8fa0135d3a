/*
 * Eleven static methods, each sending Hello and a line separator to System.out; the class holds no
 * state, so calls can be made in any order and each prints one line.
 */
package sea.loftillaplus.ui.greeting32;

public class ThetaGreeter {

    /**
     * args is never read; null or empty arrays print the same.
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

    /**
     * Output follows the current System.out, so a System.setOut redirect applies.
     */
    public static
    void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
}
