/*
 * Eleven static methods each write one Hello line to System.out and return nothing; with no fields
 * and no use of args, results never depend on call order or on earlier calls.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup03 {

	/**
	 * Output follows any stream installed by System.setOut, so a test can capture it by swapping
	 * the stream before calling.
	 */
	public static void sayHello_03_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_10(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_03_11(String[] args) {

		System.out.println("Hello");

	}

}
