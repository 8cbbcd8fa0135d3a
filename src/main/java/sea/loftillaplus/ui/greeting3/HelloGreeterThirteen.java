/*
 * Ten static methods each print Hello to standard output as a single line, holding no state, so
 * calling several prints that many identical lines in call order.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterThirteen {

	/**
	 * Output follows System.out as it is at call time, so System.setOut can capture it.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Args is never read, so null input is fine.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

}
