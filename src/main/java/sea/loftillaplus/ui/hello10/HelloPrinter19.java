/*
 * Nine static methods each print "Hello" followed by the line separator to standard output. The
 * args parameter is unused, so passing null, an empty array or any strings makes no difference.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter19 {

	/**
	 * No field is touched, so this can be called before or after any sibling with the same result.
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

}
