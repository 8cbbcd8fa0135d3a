/*
 * Prints Hello on one line to standard output from each of three static methods, sayHello1 to
 * sayHello3.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingTicket {
    public static void sayHello1(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] test) {
        System.out.println("Hello");
    }
}
