package sea.loftillaplus.ui.greeting18;

/**
 * Each static method prints one "Hello" line; args may be null or empty.
 */
public class HelloPrinterNine {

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
}
