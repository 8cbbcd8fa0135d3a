/*
 * Eight static methods print "Hello" on its own line to standard output and leave args untouched.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter28 {
	/**
	 * No fields are shared, so calls are independent; calling sayHello1 and sayHello8 once each
	 * prints two identical lines.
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
