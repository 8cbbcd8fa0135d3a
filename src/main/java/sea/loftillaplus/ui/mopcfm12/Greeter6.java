/*
 * Eight static methods share one body that prints "Hello" to System.out; args is unused and no
 * state exists.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter6 {
	/**
	 * Since nothing is remembered, call order among the eight methods has no effect on what is
	 * printed.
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
