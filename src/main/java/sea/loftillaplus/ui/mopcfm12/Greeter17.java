/*
 * Five static methods, each printing "Hello" to standard output and ignoring args.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter17 {
	/**
	 * No state is kept, so repeated calls give repeated identical lines.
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
