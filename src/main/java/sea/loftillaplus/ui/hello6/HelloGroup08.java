/*
 * Ten static methods each print a single Hello line to System.out; with no fields and no reading
 * of args, any sequence of n calls produces exactly n lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup08 {

	/**
	 * Passing null for args is harmless because the array is never dereferenced.
	 */
	public static void sayHello_08_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_08_10(String[] args) {

		System.out.println("Hello");

	}

}
