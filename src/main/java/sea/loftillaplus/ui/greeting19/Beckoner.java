/*
 * Five static methods each print "Hello" on its own line to standard output, ignoring their
 * argument array. The class keeps no state, so calls are independent.
 */
package sea.loftillaplus.ui.greeting19;

public class Beckoner {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
}
