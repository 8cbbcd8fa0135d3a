/*
 * Six static methods each write Hello and a line separator to standard output; they hold no state
 * and depend on nothing else in the package.
 */
package sea.loftillaplus.ui.greeting32;

public class EtaGreeter {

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

    /**
     * Ignores its args array, null included.
     */
    public static
    void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
