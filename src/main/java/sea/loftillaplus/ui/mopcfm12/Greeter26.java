/*
 * Thirteen static methods, each writing the single line "Hello" to standard output; no method
 * reads args and no field exists, so the methods are interchangeable apart from their names and
 * may run in any order.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter26 {
	/**
	 * Because args is never dereferenced, a null array does not cause a NullPointerException here.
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
	public static void sayHello9(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * The last of thirteen identical methods; calling every one of them once prints thirteen
	 * "Hello" lines.
	 */
	public static void sayHello13(String [] args) {
		System.out.println("Hello");
	}
}
