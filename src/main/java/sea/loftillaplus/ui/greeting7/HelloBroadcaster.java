/*
 * Nine static methods that each write the line Hello to standard output. Their bodies are
 * identical, none reads its argument, and none keeps state, so the result is the same whatever
 * order they are called in.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloBroadcaster {

	/**
	 * Null or empty args prints the same line, because args is never read.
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
}
