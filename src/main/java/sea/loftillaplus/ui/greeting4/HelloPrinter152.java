/*
 * Supplies ten static methods with the same body, each writing "Hello" and a newline to
 * System.out; they hold no state and return nothing.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter152 {
	/**
	 * The argument array is not read, so its length or contents, null included, never change the
	 * printed text.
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

}
