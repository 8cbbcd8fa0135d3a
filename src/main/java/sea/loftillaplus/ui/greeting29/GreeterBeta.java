/*
 * Every method here prints Hello followed by the platform line separator to System.out and returns
 * nothing. No state is shared between them, so the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterBeta {
    /**
     * Passing null or an empty array prints the same line.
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

}
