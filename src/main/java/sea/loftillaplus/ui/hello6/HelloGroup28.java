/*
 * Three static methods each print one Hello line to System.out, ignoring args.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup28 {

	public static void sayHello_28_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_28_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_28_03(String[] args) {

		System.out.println("Hello");

	}

}
