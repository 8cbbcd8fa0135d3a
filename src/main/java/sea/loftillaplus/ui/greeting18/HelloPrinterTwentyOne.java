package sea.loftillaplus.ui.greeting18;

/**
 * Both methods print the same single line.
 */
public class HelloPrinterTwentyOne {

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
}
