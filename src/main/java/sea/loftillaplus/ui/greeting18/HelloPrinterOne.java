package sea.loftillaplus.ui.greeting18;

/**
 * Every method here is static and behaves the same: one "Hello" line per call, whatever args
 * holds, null or empty included.
 */
public class HelloPrinterOne {

	/**
	 * println adds the line separator, so each call yields exactly one line.
	 */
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

	public static void sayHello8(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		// Prints "Hello" using
		// System.out.println()
		System.out.println("Hello");
	}
}
