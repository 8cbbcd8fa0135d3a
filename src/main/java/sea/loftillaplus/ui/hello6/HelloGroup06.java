/*
 * Each of six static methods prints one Hello line to standard output, never touching args or any
 * shared field, so the methods are interchangeable and independent of call order.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup06 {

	public static void sayHello_06_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_06_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_06_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_06_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_06_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_06_06(String[] args) {

		System.out.println("Hello");

	}

}
