/*
 * Eight static methods that each print the line Hello to standard output. They take a String
 * array, but their output never depends on it, and no state links one call to the next.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterOmicron {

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
}
