/*
 * Ten static methods each print the line Hello to standard output without reading their string
 * array argument. If System.out is replaced with System.setOut before a call, the line goes to the
 * new stream instead.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter133 {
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
	 * Calling all ten methods once gives ten identical lines.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	}
