/*
 * Six static methods each print Hello on its own line to System.out; they keep no state and ignore
 * args, so six calls yield six identical lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup05 {

	public static void sayHello_05_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_05_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_05_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_05_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_05_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_05_06(String[] args) {

		System.out.println("Hello");

	}

}
