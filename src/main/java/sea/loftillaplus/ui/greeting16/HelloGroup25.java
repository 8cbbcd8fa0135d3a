/*
 * Static methods each write the line Hello to standard output; there are no fields and the array
 * argument is never read, so callers may invoke them in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloGroup25 {
	public static void printHello1(String[] arguments) {
		System.out.println("Hello");
	}
	/**
	 * The C-style arguments[] form declares the same String[] type as printHello1.
	 */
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
		System.out.println("Hello");
	}
	public static void printHello10(String arguments[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String arguments[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String arguments[]) {
		// An empty array prints the same line.
		System.out.println("Hello");
	}
}
