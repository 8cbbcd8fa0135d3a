/*
 * Nine static methods each print Hello on its own line to standard output, reading neither args
 * nor any field, so the outcome of a call never depends on earlier calls.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup12 {

	/**
	 * The line ends with the platform separator, so its exact bytes differ between operating
	 * systems.
	 */
	public static void sayHello_12_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_12_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_12_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_12_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_12_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_12_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_12_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_12_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_12_09(String[] args) {

		System.out.println("Hello");

	}

}
