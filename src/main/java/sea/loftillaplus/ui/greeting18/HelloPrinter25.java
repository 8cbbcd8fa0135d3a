/*
 * Static printers that each write the single line Hello to standard output, independent of their
 * argument and of earlier calls.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter25 {
	/**
	 * The args array is not dereferenced, so null is accepted.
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
	 * Calling it n times prints n lines of Hello.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
