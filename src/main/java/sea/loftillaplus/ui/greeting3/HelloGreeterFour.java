/*
 * Eight static methods each print Hello as one line to standard output, keeping no state, so calls
 * can be repeated or reordered freely.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterFour {

	/**
	 * Prints to whatever System.out currently is, so tests can capture it by swapping the stream
	 * first.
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
