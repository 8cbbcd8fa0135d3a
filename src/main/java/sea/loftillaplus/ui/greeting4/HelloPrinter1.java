/*
 * Holds eight static methods that each print "Hello" followed by a line separator to standard
 * output; they keep no state, so they can be called in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter1 {
	/**
	 * args is never read.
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

}
