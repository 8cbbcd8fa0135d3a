/*
 * Eight static methods with no documentation, each printing Hello plus a line separator to
 * standard output. Neither the array argument nor the call order makes any difference.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterMu {

	public static void sayHello1(String[] args) {

		// Each invocation adds exactly one line.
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
}
