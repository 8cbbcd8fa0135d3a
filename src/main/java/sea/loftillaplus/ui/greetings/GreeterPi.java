/*
 * Seven static methods, each writing Hello as one line to standard output. None reads its array
 * argument or keeps state, so calls can come in any order.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterPi {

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
