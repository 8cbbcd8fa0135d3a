/*
 * Six static methods print "Hello" to System.out and return; none reads its args array.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter22 {
	/**
	 * Passing null causes no exception since args is never dereferenced; the line still appears
	 * once.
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
