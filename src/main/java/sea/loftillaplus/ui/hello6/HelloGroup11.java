/*
 * Eight static methods each write one Hello line to System.out and hold no state, so calling them
 * in any order prints the same lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup11 {

	/**
	 * args is unused; an empty array and null behave alike.
	 */
	public static void sayHello_11_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_11_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_11_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_11_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_11_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_11_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_11_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_11_08(String[] args) {

		System.out.println("Hello");

	}

}
