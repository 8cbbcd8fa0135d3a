/*
 * Prints the single line Hello to standard output from each of eleven static methods that share no
 * state, so they can be called in any order and any number of times, each call adding one line.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup01 {

	/**
	 * Never reads args, so a null or empty array is accepted without error.
	 */
	public static void sayHello_01_01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello_01_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_10(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_01_11(String[] args) {

		System.out.println("Hello");

	}

}
