/*
 * Eight static greeting methods that, despite their separate numbers, each print the same line,
 * Hello, to standard output. None of them uses its argument or any shared state.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterKappa {

	/**
	 * 问候方法1
	 */

	public static void sayHello1(String[] args) {

		// The method number changes nothing in the output, so all eight write identical text.
		System.out.println("Hello");
	}

	/**
	 * 问候方法2
	 */

	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 问候方法3
	 */

	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 问候方法4
	 */

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 问候方法5
	 */

	public static void sayHello5(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 问候方法6
	 */

	public static void sayHello6(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 问候方法7
	 */

	public static void sayHello7(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * 问候方法8
	 */

	public static void sayHello8(String[] args) {

		System.out.println("Hello");
	}
}
