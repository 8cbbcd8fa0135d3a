/*
 * Six static methods share one body that writes "Hello" with a line separator to System.out.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter25 {
	/**
	 * The args parameter is unused, so null or empty input behaves identically.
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
