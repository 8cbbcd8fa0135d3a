/*
 * Static printers that each write Hello on one line to standard output, keeping no state between
 * calls.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter01 {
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
	/**
	 * The args array is never read, so null is accepted.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
