/*
 * Defines thirteen static methods with one shared behaviour: each prints "Hello" and a newline to
 * System.out. There are no fields, so no call depends on an earlier one.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter7 {
	/**
	 * args is not read, so passing null is fine.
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


	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Calling all thirteen methods once each prints thirteen identical "Hello" lines.
	 */
	public static void sayHello13 (String[] args) {
		System.out.println("Hello");
	}

}
