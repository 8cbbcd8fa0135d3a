/*
 * Seven static methods that each print Hello on its own line to standard output, with no shared
 * state.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter13 {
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
	 * args is never read, so its contents have no effect.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
