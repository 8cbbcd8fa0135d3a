/*
 * Each of eight static methods writes Hello and a line separator to System.out and returns; the
 * args array is unused, so callers may pass null, and no call affects any other.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup21 {

	public static void sayHello_21_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_21_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_21_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_21_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_21_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_21_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_21_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_21_08(String[] args) {

		System.out.println("Hello");

	}

}
