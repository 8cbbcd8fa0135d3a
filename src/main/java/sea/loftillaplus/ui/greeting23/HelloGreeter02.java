/*
 * Five static methods each print the line Hello to standard output and return; none reads its
 * args, so any array or null gives the same output.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloGreeter02 {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
}
