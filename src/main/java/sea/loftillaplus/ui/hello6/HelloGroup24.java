/*
 * Seven static methods each write Hello plus the platform line separator to System.out; args is
 * never read and no field exists, so seven calls give seven identical lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup24 {

	public static void sayHello_24_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_24_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_24_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_24_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_24_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_24_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_24_07(String[] args) {

		System.out.println("Hello");

	}

}
