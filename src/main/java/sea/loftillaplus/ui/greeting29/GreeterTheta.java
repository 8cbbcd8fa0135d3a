/*
 * Static methods that each write Hello followed by a line separator to System.out, with no fields,
 * so calls need no instance or order.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterTheta {
    /**
     * Null or empty arrays print the same line.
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
