/*
 * Seven static methods that write the line Hello to standard output. None uses its argument array
 * or any field, so calls need no setup and no order.
 */
package sea.loftillaplus.ui.greeting7;

public class WelcomeDisplay {

	/**
	 * With null or empty args, the output is still one Hello line.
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
