/*
 * Static methods that each print Hello on its own line to standard output, regardless of the array
 * passed in.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterIota {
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
