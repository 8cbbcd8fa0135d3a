package sea.loftillaplus.ui.greeting18;

/**
 * Seven static methods with identical output; args has no effect, so null is accepted.
 */
public class HelloPrinterEight {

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

	public static void sayHello7(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}
}
