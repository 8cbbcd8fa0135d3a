/*
 * Eleven static methods each write "Hello" followed by a line separator to System.out and then
 * return. The String array argument is never consulted, and with no fields or cross-calls, results
 * do not depend on which method runs, how often or in what order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter7 {
	
	/**
	 * Called with null or with {"x", "y"}, this prints the same single line.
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

	/**
	 * Declares no checked exceptions, so callers need no try block around it.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


}
