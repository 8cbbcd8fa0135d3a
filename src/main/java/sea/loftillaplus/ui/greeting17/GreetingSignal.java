/*
 * Prints the line Hello to standard output from each of nine static methods, sayHello1 to
 * sayHello9; the class has no fields, so the calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting17;

public class GreetingSignal {
    /**
     * If System.out was replaced through System.setOut, the line goes to that stream, and the
     * array argument does not alter the text.
     */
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

    public static void sayHello7(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] test) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] test) {
        System.out.println("Hello");
    }
}
