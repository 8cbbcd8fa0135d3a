/*
 * Eight static methods with identical bodies print "Hello" and a line separator to System.out; no
 * field is shared.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter4 {
	/**
	 * The parameter is ignored, so null, empty or filled arrays each lead to the same one-line
	 * output.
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
