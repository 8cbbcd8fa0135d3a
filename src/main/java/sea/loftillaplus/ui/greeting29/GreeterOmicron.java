/*
 * Each method prints Hello to standard output through println, which adds the line separator; the
 * methods keep no state, so they work in any order.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterOmicron {
    /**
     * Null, empty and non-empty name arrays all give the same single line.
     */
    public static void sayHello1(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello2(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello3(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello4(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello5(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello6(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello7(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello8(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello9(String[] name) {
		System.out.println("Hello");
    }

}
