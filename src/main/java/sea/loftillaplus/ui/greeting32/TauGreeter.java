/*
 * Seven static methods that each print Hello followed by a line separator to standard output,
 * independent of each other and of their arguments.
 */
package sea.loftillaplus.ui.greeting32;

public class TauGreeter {

    /**
     * Null args is accepted since the array is never touched.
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
}
