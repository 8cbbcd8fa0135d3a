/*
 * Ten static methods, each emitting a single "Hello" line on standard output while ignoring args;
 * there are no fields, so order and repetition do not matter.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter16 {
	/**
	 * Calling sayHello1 then sayHello10 prints two identical lines, so a caller cannot tell from
	 * the text alone which method ran.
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
