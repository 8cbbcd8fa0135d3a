/*
 * Eight static methods write the same "Hello" line to System.out; the args parameter is accepted
 * but never read.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter14 {
	/**
	 * Because the array is not dereferenced, null, empty or long arrays all lead to exactly one
	 * printed line and a normal return.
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
