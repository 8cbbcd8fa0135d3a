/*
 * Six static methods, each printing "Hello" once to standard output; args is not used by any of
 * them.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter13 {
	/**
	 * No field is touched, so calls from several threads share nothing but System.out.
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
}
