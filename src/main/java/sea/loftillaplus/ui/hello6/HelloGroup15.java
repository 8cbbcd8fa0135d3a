/*
 * Eight static methods each write Hello plus a line separator to System.out and return nothing;
 * args is never read, so null is accepted, and the methods share no state that could make order
 * matter.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup15 {

	public static void sayHello_15_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_15_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_15_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_15_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_15_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_15_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_15_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_15_08(String[] args) {

		System.out.println("Hello");

	}

}
