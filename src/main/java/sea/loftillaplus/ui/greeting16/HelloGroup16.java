/*
 * Static methods each print the line Hello to standard output; they share no state and never read
 * their array argument.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloGroup16 {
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
	public static void printHello5(String arguments[]) {
		System.out.println("Hello");
	}
	public static void printHello6(String arguments[]) {
		// println ends the output with the platform line separator.
		System.out.println("Hello");
	}
}
