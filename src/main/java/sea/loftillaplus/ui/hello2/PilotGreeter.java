/*
 * Three static methods each print Hello to System.out and ignore their array argument.
 */
package sea.loftillaplus.ui.hello2;

public class PilotGreeter {
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }
}
