/*
 * Ten static methods, sayHello1 through sayHello10, each print the single line Hello to
 * System.out. None reads its argument or any field, so they can be called in any order with null
 * or any array.
 */
package sea.loftillaplus.ui.hello2;

public class WriterGreeter {
    /**
     * Each call appends one Hello line; ten calls give ten identical lines.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as every other method in the class.
     */
    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }
}
