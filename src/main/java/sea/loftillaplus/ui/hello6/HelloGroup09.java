/*
 * Six static methods each emit one Hello line on standard output; none reads its argument or keeps
 * state, so calls may happen in any order.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup09 {

	public static void sayHello_09_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_09_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_09_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_09_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_09_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_09_06(String[] args) {

		System.out.println("Hello");

	}

}
