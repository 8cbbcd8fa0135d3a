/*
 * Contains eight static methods with the same effect: one "Hello" line written to System.out per
 * call, regardless of the argument array passed.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter222 {
	/**
	 * No instance is needed; a call such as HelloPrinter222.sayHello1(null) prints one line.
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
