/*
 * Static methods that each write Hello and a line separator to standard output; none relies on
 * another, and no state is kept between calls.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter21 {
	/**
	 * args is unused, so its contents never change the output.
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
	 * The text goes to System.out as it stands at call time.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
