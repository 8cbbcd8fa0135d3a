/*
 * Six static methods, each printing the line Hello to standard output. None reads its argument or
 * any shared state.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloDisplay {

	/**
	 * args is ignored; null works.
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
