/*
 * Five static methods each print one Hello line to System.out; none reads args or keeps state, so
 * order is irrelevant.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup22 {

	public static void sayHello_22_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_22_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_22_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_22_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_22_05(String[] args) {

		System.out.println("Hello");

	}

}
