/*
 * Each of nine static methods prints Hello on its own line to standard output; none consults its
 * argument or keeps anything between calls, so results never depend on order.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup27 {

	/**
	 * Redirecting System.out with System.setOut before the call sends the line to the new stream.
	 */
	public static void sayHello_27_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_27_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_27_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_27_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_27_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_27_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_27_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_27_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_27_09(String[] args) {

		System.out.println("Hello");

	}

}
