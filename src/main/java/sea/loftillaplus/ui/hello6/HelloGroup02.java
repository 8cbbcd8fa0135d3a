/*
 * Seven static methods each print Hello plus the platform line separator to System.out; none reads
 * its argument or any field, so calling all seven in any order yields seven identical lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup02 {

	public static void sayHello_02_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_02_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_02_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_02_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_02_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_02_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_02_07(String[] args) {

		System.out.println("Hello");

	}

}
