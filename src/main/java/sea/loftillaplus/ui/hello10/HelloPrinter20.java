/*
 * Seven static methods each send one "Hello" line to System.out; their String array parameter is
 * accepted but never used.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter20 {

	/**
	 * Nothing is returned, so callers can only observe the effect on the output stream.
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
