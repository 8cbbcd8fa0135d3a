/*
 * Four static methods each print "Hello" on its own line to standard output, ignoring their args
 * arrays and sharing no state.
 */
package sea.loftillaplus.ui.greeting19;

public class Teller {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void tip(String[] args) {
        System.out.println("Hello");
    }
}
