/*
 * Four static methods share no state; each prints Hello to standard output and never reads args,
 * so null is accepted.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup4 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
