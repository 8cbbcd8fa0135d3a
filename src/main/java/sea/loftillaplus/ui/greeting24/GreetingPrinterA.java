/*
 * Groups six static methods, each printing the line Hello to standard output through
 * System.out.println. None reads its args array, so any array, empty or null, gives the same
 * output.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterA {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
