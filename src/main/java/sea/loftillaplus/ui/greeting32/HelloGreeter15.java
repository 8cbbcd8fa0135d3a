/*
 * Four static methods that each print Hello to standard output, without reading their args array
 * or keeping any state.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter15 {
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
