/*
 * Seven static methods that each print Hello on one line to standard output; none reads args or
 * keeps state.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter15 {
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
	/**
	 * Two calls print two lines, in call order.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
