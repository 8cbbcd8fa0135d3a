/*
 * Seven static methods that each print the line Hello to standard output. None reads its args
 * parameter or any field, so they need no setup and can run in any order.
 */
package sea.loftillaplus.ui.greeting7;

public class GreetingLogger {

	/**
	 * args is unused; null is fine.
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
}
