/*
 * Six static methods, each printing "Hello" on its own line to standard output; there are no
 * fields, so calls are independent and may come in any order.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter10 {
	/**
	 * Ignores args entirely; passing null does not throw.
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
}
