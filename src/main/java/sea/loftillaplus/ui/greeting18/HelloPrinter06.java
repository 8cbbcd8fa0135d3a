/*
 * Five static methods that each print Hello on its own line to standard output, ignoring args and
 * keeping no state.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter06 {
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
