/*
 * Five static methods that each print one Hello line to standard output; they keep no state, so
 * calls can come in any order.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class GreetingSpeaker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
