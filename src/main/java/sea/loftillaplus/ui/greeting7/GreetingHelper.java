/*
 * Nine static methods, each writing the line Hello to standard output through System.out.println.
 * No method reads its argument array or touches shared state, so results do not depend on call
 * order.
 */
package sea.loftillaplus.ui.greeting7;

public class GreetingHelper {

	/**
	 * The argument is never read, so null, empty or long arrays all give one line of Hello.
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
