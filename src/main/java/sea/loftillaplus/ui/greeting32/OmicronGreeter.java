/*
 * Seven static methods, each emitting Hello and a line separator on System.out, with no shared
 * state or ordering requirement between them.
 */
package sea.loftillaplus.ui.greeting32;

public class OmicronGreeter {

    /**
     * Accepts null args, since the parameter isn't read in the body.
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
     * Prints one line per call.
     */
    public static
    void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
