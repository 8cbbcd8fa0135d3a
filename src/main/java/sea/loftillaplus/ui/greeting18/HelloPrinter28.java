/*
 * Seven static methods that each print Hello with a line separator to standard output; no fields
 * link them.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter28 {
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
	 * args may be null, as it is never read.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
}
