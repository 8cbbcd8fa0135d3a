/*
 * Five stateless static methods each emit a single Hello line on standard output, ignoring the
 * String array they receive.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup23 {

	public static void sayHello_23_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_23_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_23_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_23_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_23_05(String[] args) {

		System.out.println("Hello");

	}

}
