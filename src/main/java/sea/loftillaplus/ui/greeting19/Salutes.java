/*
 * Five static methods each print "Hello" on its own line to standard output. Their args arrays are
 * ignored and no state links the calls.
 */
package sea.loftillaplus.ui.greeting19;

public class Salutes {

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
