/*
 * Prints Hello on its own line to System.out from each of six static methods, sayHello1 to
 * sayHello6, whatever array they receive, and keeps no state between calls.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingSign {
    public static void sayHello1(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] test) {
        System.out.println("Hello");
    }
}
