/*
 * Groups nine independent static methods whose single effect is printing "Hello" with a line
 * separator to standard output; nothing needs initialising before calling them.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter2 {
	/**
	 * The args array is never read, so any value, null included, gives the same output.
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

}
