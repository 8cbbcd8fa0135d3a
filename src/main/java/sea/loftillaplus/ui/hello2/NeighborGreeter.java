/*
 * Three static methods each print Hello to System.out and never read the array they receive.
 */
package sea.loftillaplus.ui.hello2;

public class NeighborGreeter {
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
