/*
 * Twelve static methods each print Hello plus the platform line separator to standard output. None
 * reads its string array argument and the class holds no fields, so calls are independent and need
 * no order.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter222 {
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Invoking all twelve once prints twelve lines, which comes to 72 characters when the
	 * separator is a single newline.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	}
