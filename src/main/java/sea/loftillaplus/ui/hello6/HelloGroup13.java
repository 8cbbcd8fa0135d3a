/*
 * Seven static methods each emit a single Hello line to System.out; they ignore their String array
 * argument and share no state, so seven calls in any order produce seven identical lines.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup13 {

	public static void sayHello_13_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_13_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_13_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_13_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_13_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_13_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_13_07(String[] args) {

		System.out.println("Hello");

	}

}
