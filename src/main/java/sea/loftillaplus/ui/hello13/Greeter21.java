/*
 * Four static methods each print the line Hello to standard output. None needs an instance or any
 * earlier call.
 */
package sea.loftillaplus.ui.hello13;

public class Greeter21 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}
