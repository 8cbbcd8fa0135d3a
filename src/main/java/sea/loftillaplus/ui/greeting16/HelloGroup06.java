/*
 * Static methods each write Hello and a line separator to System.out; they share nothing and read
 * none of their array, so they can be called in any order.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloGroup06 {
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
		System.out.println("Hello");
	}
	public static void printHello7(String arguments[]) {
		System.out.println("Hello");
	}
	public static void printHello8(String arguments[]) {
		System.out.println("Hello");
	}
	public static void printHello9(String arguments[]) {
		// A failed write on System.out sets the stream's error flag, seen through checkError,
		// rather than throwing IOException.
		System.out.println("Hello");
	}
}
