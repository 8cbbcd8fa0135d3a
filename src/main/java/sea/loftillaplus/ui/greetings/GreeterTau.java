/*
 * Five static methods that each print Hello on its own line to standard output, keeping no state
 * and giving the same result for any array argument.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterTau {

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello1(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法打印Hello
	 */

	public static void sayHello5(String[] args) {

		System.out.println("Hello");
	}
}
