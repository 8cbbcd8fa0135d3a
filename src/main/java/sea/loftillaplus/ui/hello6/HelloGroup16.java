/*
 * Each of eight static methods prints a single Hello line on System.out, keeps nothing between
 * calls and ignores its argument, so any two of them can be swapped without changing output.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup16 {

	public static void sayHello_16_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_16_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_16_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_16_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_16_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_16_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_16_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_16_08(String[] args) {

		System.out.println("Hello");

	}

}
