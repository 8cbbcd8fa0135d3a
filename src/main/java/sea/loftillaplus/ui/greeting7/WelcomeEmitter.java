/*
 * Five static methods that each print the line Hello to standard output, reading neither their
 * argument nor any shared state.
 */
package sea.loftillaplus.ui.greeting7;

public class WelcomeEmitter {

	/**
	 * args is unused; null works.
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
}
