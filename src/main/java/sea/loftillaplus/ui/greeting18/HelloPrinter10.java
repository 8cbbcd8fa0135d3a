/*
 * Static methods that each print Hello on one line to standard output without reading args or
 * keeping state.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter10 {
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
	 * Repeated calls repeat the line.
	 */
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
}
