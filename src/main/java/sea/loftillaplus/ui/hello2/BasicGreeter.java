/*
 * Three static methods each print the line Hello to System.out and never read their array
 * argument.
 */
package sea.loftillaplus.ui.hello2;

public class BasicGreeter {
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
