/*
 * Six static methods each write "Hello" and a line break to standard output. The argument array is
 * never read and the class keeps no state, so calls are independent and can happen in any order.
 */
package sea.loftillaplus.ui.greeting19;

public class Signaler {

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

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
}
