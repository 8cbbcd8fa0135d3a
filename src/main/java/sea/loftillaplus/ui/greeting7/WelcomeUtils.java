/*
 * Eight static methods that each print the line Hello to standard output. Their bodies are
 * identical and keep no state, so any call, in any order, writes exactly one Hello line.
 */
package sea.loftillaplus.ui.greeting7;

public class WelcomeUtils {

	/**
	 * args is ignored, so null or empty arrays print the same line.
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
