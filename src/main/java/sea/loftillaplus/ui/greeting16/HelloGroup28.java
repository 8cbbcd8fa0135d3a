/*
 * Static methods each print the line Hello to standard output; the array argument never affects
 * the output.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloGroup28 {
	public static void printHello1(String[] arguments) {
		System.out.println("Hello");
	}
	public static void printHello2(String arguments[]) {
		System.out.println("Hello");
	}
	public static void printHello3(String arguments[]) {
		System.out.println("Hello");
	}
	public static void printHello4(String arguments[]) {
		System.out.println("Hello");
	}
}
