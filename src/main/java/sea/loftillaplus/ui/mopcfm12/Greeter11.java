/*
 * Nine static methods that each print one "Hello" line to System.out and ignore their argument;
 * the class holds no state.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter11 {
	/**
	 * Calling sayHello1 twice prints two lines, since nothing records earlier calls; output goes
	 * wherever System.out currently points, including a stream set by System.setOut.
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
}
