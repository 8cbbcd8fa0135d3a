/*
 * Static methods that each print Hello to standard output on its own line, whatever array they
 * receive.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterRho {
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

}
