/*
 * Eleven static methods each write the line Hello to System.out; they share no state, so calls may
 * come in any order and be repeated freely.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter092 {

    /**
     * args has no effect on the output, so null is accepted without an exception.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line, so calling sayHello1 and then sayHello11 prints Hello twice.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
