/*
 * Eleven static methods each print Hello as one line on System.out. None of them reads its array
 * argument or any field, so they can run in any order, as often as needed.
 */
package sea.loftillaplus.ui.hello2;

public class PainterGreeter {
    /**
     * Each call adds exactly one Hello line; passing null is accepted because the array is never
     * dereferenced.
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

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * This last method behaves exactly like sayHello1, printing the same single line.
     */
    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }
}
