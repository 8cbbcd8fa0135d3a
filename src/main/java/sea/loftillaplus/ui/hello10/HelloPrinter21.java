/*
 * Nine static methods share one behavior: write "Hello" and a line separator to standard output,
 * ignoring the argument array. No fields exist, so repeated or reordered calls stay independent.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter21 {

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

	/**
	 * Last of the nine; its body matches sayHello1 exactly.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

}
