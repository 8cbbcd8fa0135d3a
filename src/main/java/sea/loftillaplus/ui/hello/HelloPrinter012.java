/*
 * Writes the line Hello to standard output each time any of its thirteen static methods runs, and
 * none of them reads its string array argument. With no fields, the methods share no state and
 * need no call order.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter012 {
	/**
	 * Because args is never read, null and empty arrays behave the same as any other input.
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		// Calling sayHello1 through sayHello13 in sequence prints thirteen Hello lines and returns
		// nothing.
		System.out.println("Hello");
	}
}
