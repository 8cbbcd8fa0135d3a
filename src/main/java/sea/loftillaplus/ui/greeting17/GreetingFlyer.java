/*
 * Prints the fixed line Hello to System.out from each of six static methods, sayHello1 to
 * sayHello6, where the String array argument does not change what is printed and no state links
 * the calls.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingFlyer {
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
