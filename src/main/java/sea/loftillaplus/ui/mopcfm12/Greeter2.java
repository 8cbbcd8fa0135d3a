/*
 * Ten static methods print the same "Hello" line to standard output; the class keeps no state, so
 * any method may be called any number of times in any order.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter2 {
	/**
	 * Args is never read: null, empty or populated arrays all produce exactly one "Hello" line. No
	 * method here is named main, so the JVM will not launch any of them directly.
	 */
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String [] args) {
		System.out.println("Hello");
	}
}
