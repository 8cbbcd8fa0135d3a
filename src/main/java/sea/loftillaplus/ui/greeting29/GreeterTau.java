/*
 * Each static method prints Hello on its own line to standard output and returns nothing; calls
 * share no state.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterTau {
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

}
