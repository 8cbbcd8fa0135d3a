/*
 * Seven static methods each emit one "Hello" line on standard output, share no state and read
 * nothing from their arguments.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter6 {
	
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


	/**
	 * Returns nothing; the printed line is its only effect.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
