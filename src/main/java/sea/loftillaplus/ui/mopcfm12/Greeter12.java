/*
 * Eight static methods share one behavior: write "Hello" plus a line separator to standard output,
 * leaving the args parameter unread.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter12 {
	/**
	 * With no return value and no side effect beyond printing, a caller can only observe this
	 * method through the output stream.
	 */
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String [] args) {
		System.out.println("Hello");
	}
}
