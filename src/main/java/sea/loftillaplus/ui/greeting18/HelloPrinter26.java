/*
 * Ten static methods that each print Hello on one line to standard output and return nothing; no
 * state is shared.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter26 {
	/**
	 * Neither the length nor the contents of args affect the output.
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
	 * Output goes to the current System.out stream.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
