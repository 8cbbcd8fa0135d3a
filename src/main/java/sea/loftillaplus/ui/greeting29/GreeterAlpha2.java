/*
 * Static methods that each write the line Hello to standard output; with no fields, calls need no
 * instance and may come in any order.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterAlpha2 {
    /**
     * Output does not depend on the array: null, empty or any length all print Hello.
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

}
