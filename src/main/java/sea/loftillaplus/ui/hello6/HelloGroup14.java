/*
 * Twelve static methods each print one Hello line to standard output; none touches args or any
 * field, so they are independent of one another and of call order.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup14 {

	/**
	 * Calling sayHello_14_01 and then sayHello_14_12 prints two Hello lines, exactly as the
	 * reverse order does, since neither call leaves anything behind.
	 */
	public static void sayHello_14_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_10(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_11(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_14_12(String[] args) {

		System.out.println("Hello");

	}

}
