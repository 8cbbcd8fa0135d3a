/*
 * Static methods that each print Hello plus a line separator to standard output; they keep no
 * fields, so the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter24 {
	/**
	 * args is ignored, so null or any array gives one Hello line.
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
	 * Output follows System.out, including any stream set by System.setOut.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
