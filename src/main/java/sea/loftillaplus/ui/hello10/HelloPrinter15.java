/*
 * Seven static methods each print one "Hello" line to standard output; their arguments are
 * accepted but never read.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter15 {

	/**
	 * An empty or null args array gives identical output, since args is unused.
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
