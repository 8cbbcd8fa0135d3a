/*
 * Static methods that each print Hello followed by the line separator to standard output; they
 * hold no fields, so calls are independent and can come in any order.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter02 {
	/**
	 * args is ignored, so a null or empty array gives the same output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to whatever stream System.out names at call time.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
}
