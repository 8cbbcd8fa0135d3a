/*
 * Three static methods, each printing Hello on its own line to standard output; args is not read,
 * so null is accepted.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter26 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
