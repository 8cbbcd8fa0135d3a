/*
 * Prints the fixed line "Hello" to standard output from any of eight static methods. None of them
 * keeps state, so they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter1 {

	/**
	 * The args array is never read, so null or empty input prints the same line.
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

}
