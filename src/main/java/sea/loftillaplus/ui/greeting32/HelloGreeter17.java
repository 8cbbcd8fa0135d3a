/*
 * Four static methods, each printing the line Hello to standard output regardless of the args
 * passed, with no shared state.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter17 {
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
}
