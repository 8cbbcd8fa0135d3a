/*
 * Four static methods, each printing one Hello line to standard output regardless of the array
 * argument, with no shared state between calls.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterNu {

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello1(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}
}
