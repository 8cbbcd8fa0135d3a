/*
 * Four static methods each print one Hello line to System.out, ignoring args and holding no state.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup19 {

	public static void sayHello_19_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_19_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_19_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_19_04(String[] args) {

		System.out.println("Hello");

	}

}
