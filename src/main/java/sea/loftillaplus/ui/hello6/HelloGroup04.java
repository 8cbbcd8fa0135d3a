/*
 * Ten static methods each print one Hello line to standard output and ignore their String array,
 * so any array, including null, gives the same result.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup04 {

	/**
	 * The parameter type matches a main method's, but the name differs, so the JVM cannot start a
	 * program here; callers must invoke it directly.
	 */
	public static void sayHello_04_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_07(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_08(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_09(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_04_10(String[] args) {

		System.out.println("Hello");

	}

}
