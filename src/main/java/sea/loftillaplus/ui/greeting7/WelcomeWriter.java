/*
 * Seven static methods, each writing the line Hello to standard output. None reads its argument
 * array or shared state, so they can be called in any order.
 */
package sea.loftillaplus.ui.greeting7;

public class WelcomeWriter {

	/**
	 * args is never read, so a null array still prints Hello.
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
