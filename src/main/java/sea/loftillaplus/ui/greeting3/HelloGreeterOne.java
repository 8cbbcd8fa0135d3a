/*
 * Six static methods each print Hello to standard output as one line; none holds state, so order
 * of calls does not matter.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterOne {

	/**
	 * Args is never read; null or empty input prints the same line.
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

}
