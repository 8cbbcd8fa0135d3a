/*
 * Nine static methods, identical apart from name, each printing "Hello" with a trailing line
 * separator to standard output.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter19 {
	/**
	 * The args parameter is unused; the only effect is the println on System.out, so redirecting
	 * that stream with System.setOut redirects this output too.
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
}
