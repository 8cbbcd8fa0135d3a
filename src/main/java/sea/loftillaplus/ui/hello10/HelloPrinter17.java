/*
 * Eleven static methods each print the single line "Hello" to standard output and return. The
 * argument array is ignored throughout, no fields exist and no method calls another, so behavior
 * does not depend on call order or count.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter17 {

	/**
	 * Three calls to this method, for example, leave three "Hello" lines on the console.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayHello1 through sayHello10; changing the text here alone would make this the
	 * only method whose output differs.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

}
