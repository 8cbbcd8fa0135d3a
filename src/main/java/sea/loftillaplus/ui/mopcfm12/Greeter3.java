/*
 * Six static methods, each writing a single "Hello" line to standard output; args is never read.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter3 {
	/**
	 * With no state kept, repeated calls simply repeat the line.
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
