/*
 * Eight stateless static methods each emit one Hello line to standard output; the String array
 * passed in is never examined, so its length and contents, even null, make no difference.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup17 {

	public static void sayHello_17_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_17_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_17_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_17_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_17_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_17_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_17_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_17_08(String[] args) {

		System.out.println("Hello");

	}

}
