package sea.loftillaplus.ui.greeting18;

/**
 * Each static method prints one line; args is never read.
 */
public class HelloPrinterEighteen {

	public static void sayHello1(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}
}
