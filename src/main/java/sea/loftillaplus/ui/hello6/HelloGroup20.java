/*
 * Eight static methods each send one Hello line to standard output; none reads its argument, and
 * because no state is shared, repeated or reordered calls change only how many lines appear.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup20 {

	public static void sayHello_20_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_20_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_20_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_20_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_20_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_20_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_20_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_20_08(String[] args) {

		System.out.println("Hello");

	}

}
