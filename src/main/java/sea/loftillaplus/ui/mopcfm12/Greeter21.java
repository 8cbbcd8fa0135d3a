/*
 * Five static methods, each printing one "Hello" line to standard output; args is ignored.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter21 {
	/**
	 * No fields exist, so calls never affect one another.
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
}
