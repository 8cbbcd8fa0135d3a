/*
 * Each of four static methods writes "Hello" and a line break to standard output; args is never
 * read and nothing is stored.
 */
package sea.loftillaplus.ui.greeting19;

public class Tipper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
