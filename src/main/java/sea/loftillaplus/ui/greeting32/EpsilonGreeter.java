/*
 * Two static methods that each print Hello and a line separator to System.out.
 */
package sea.loftillaplus.ui.greeting32;

public class EpsilonGreeter {

    public static
    void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static
    void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
}
