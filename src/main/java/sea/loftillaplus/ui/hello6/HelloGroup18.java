/*
 * Eight static methods each print Hello followed by the platform line separator to System.out;
 * with no fields and no reads of args, calling all eight in any order yields eight identical
 * lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup18 {

	public static void sayHello_18_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_18_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_18_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_18_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_18_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_18_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_18_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_18_08(String[] args) {

		System.out.println("Hello");

	}

}
