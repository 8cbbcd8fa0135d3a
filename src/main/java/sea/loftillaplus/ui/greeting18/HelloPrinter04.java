/*
 * Static methods that each print Hello on a line of standard output and return nothing; no state
 * links them.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter04 {
	/**
	 * Arguments are never read, so passing null does not throw here.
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
	/**
	 * Calling it twice prints two Hello lines, in call order.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
