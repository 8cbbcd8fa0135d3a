/*
 * Eight static "Hello" printers with identical bodies; none returns a value, reads args or shares
 * state with another.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter15 {
	/**
	 * Output is the five letters followed by the platform line separator, for example "Hello\n"
	 * where the separator is a newline.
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
