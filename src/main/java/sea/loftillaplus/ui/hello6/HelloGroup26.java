/*
 * Nine static methods each write one Hello line to System.out and return nothing; with args unused
 * and no state kept, calling all nine in any order yields nine identical lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup26 {

	/**
	 * Null or empty args are both fine since the array is never read.
	 */
	public static void sayHello_26_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_26_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_26_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_26_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_26_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_26_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_26_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_26_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_26_09(String[] args) {

		System.out.println("Hello");

	}

}
