/*
 * Nine static methods with identical bodies, each writing Hello and a line separator to System.out
 * and keeping no state.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter5 {
    /**
     * Because args is never touched, any array or null gives the same output.
     */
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call and returns nothing.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
