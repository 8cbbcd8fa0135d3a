/*
 * Seven static, stateless methods each write Hello and a line separator to System.out; args is
 * never read.
 */
package sea.loftillaplus.ui.hello6;

public class HelloGroup07 {

	/**
	 * println throws no IOException; a failed write only sets the stream's error flag, which
	 * checkError reports afterwards.
	 */
	public static void sayHello_07_01(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_07_02(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_07_03(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_07_04(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_07_05(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_07_06(String[] args) {

		System.out.println("Hello");

	}

	public static void sayHello_07_07(String[] args) {

		System.out.println("Hello");

	}

}
