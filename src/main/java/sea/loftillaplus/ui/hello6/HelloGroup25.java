/*
 * Twelve static methods each print a single Hello line to standard output; none reads its String
 * array or any shared field, so the methods are independent and may run in any order.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup25 {

	/**
	 * A failed write raises no exception from println; the stream only records it, and checkError
	 * reports it afterwards.
	 */
	public static void sayHello_25_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_10(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_11(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_25_12(String[] args) {

		System.out.println("Hello");

	}

}
