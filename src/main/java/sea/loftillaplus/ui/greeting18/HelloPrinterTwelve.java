package sea.loftillaplus.ui.greeting18;

/**
 * Each method writes one "Hello" line and ignores args, null included.
 */
public class HelloPrinterTwelve {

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
