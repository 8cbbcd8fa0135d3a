/*
 * Eight static methods each write "Hello" followed by a line separator to standard output. Because
 * args is never used, its contents and a null value make no difference. The class has no fields,
 * so calls share nothing and need no order.
 */
package sea.loftillaplus.ui.greeting19;

public class Toaster {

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

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
