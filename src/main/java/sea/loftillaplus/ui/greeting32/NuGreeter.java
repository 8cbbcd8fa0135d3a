/*
 * Ten stateless static methods, each writing Hello and a line separator to standard output, so any
 * sequence of calls prints one Hello line per call.
 */
package sea.loftillaplus.ui.greeting32;

public class NuGreeter {

    /**
     * Null or empty args gives the same result, since args is never read.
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
     * The output target follows System.out, which System.setOut may have redirected.
     */
    public static
    void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
