/*
 * Five static methods each print one Hello line to standard output, ignoring their argument and
 * keeping no state.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter282 {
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

	}
