/*
 * Thirteen static methods each print Hello followed by the line separator to standard output,
 * leaving their string array argument unread. No fields exist, so the methods share nothing and
 * can run in any order or more than once.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter253 {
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
	/**
	 * Running sayHello1 through sayHello13 once each prints thirteen Hello lines.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	}
