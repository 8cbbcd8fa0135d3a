/*
 * Static methods that each print Hello followed by a line separator to standard output; they share
 * no fields, so call order is free.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter11 {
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
	/**
	 * Null or empty args give the same single line.
	 */
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
}
