/*
 * Four static methods, each printing Hello on its own line to standard output regardless of its
 * argument.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter03 {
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
}
