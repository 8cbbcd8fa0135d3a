/*
 * Seven static methods, each writing the line Hello to standard output. None reads its argument or
 * any field, so every call prints the same line whatever came before.
 */
package sea.loftillaplus.ui.greeting7;

public class WelcomeHelper {

	/**
	 * Passing null for args is fine, because it is never read.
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
