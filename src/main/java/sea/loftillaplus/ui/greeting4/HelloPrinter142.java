/*
 * Defines twelve static methods that print "Hello" plus a line separator to standard output; the
 * class has no fields, so there is no setup step or call order to respect.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter142 {
	/**
	 * Because args is never dereferenced, a null argument does not cause a NullPointerException
	 * here.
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


	/**
	 * This last helper behaves exactly like the first, so choosing one over another changes
	 * nothing in the output.
	 */
	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}

}
