/*
 * Seven static, stateless methods each emit one "Hello" line to System.out and discard the String
 * array they are given, so calls do not affect each other.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter12 {

	/**
	 * A null args is accepted here because the parameter is never dereferenced.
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
