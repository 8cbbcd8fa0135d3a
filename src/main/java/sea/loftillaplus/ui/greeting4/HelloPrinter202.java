/*
 * Provides eleven static methods, each a one-line body that prints "Hello" and a newline to
 * System.out; there are no fields, so calls do not affect one another.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter202 {
	/**
	 * Passing null for args does no harm since no element or length is accessed; calling sayHello1
	 * then sayHello11 prints two "Hello" lines.
	 */
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}

}
