/*
 * Nine static methods whose bodies are the same single print of Hello to standard output. The
 * array argument never affects what is written, and no field exists to carry state.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterIota {

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello1(String[] args) {

		// Being static, these run without creating an instance of the class.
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

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello5(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello6(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello7(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello8(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 这个方法会打印Hello
	 */

	public static void sayHello9(String[] args) {

		// The last method matches the rest line for line.
		System.out.println("Hello");
	}
}
