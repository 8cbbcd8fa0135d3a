/*
 * Six static methods each print Hello as one line to standard output, keeping no state, so calls
 * may come in any order.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterTwenty {

	/**
	 * The args array is not read; null works.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

}
