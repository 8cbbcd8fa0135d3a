/*
 * Seven static methods that each write Hello followed by a line separator to System.out; they
 * share no state and read nothing, so they can run in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting32;

public
class AlphaGreeter {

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
     * Output doesn't depend on args, so null works too.
     */
    public static
    void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
