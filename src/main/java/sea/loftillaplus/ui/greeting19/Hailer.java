/*
 * Eight static methods each print the line "Hello" to standard output and return. The String[]
 * argument is never read, so its contents, its length and a null value do not matter. Lacking
 * fields, the class imposes no call order.
 */
package sea.loftillaplus.ui.greeting19;

public class Hailer {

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

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
}
