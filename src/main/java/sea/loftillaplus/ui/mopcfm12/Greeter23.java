/*
 * Twelve static methods with one shared body: print "Hello" on its own line to standard output and
 * return. No method reads args, and the class has no fields, so there is no call order to keep.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter23 {
	/**
	 * Output goes to whatever stream System.out holds at call time; after System.setOut, the line
	 * lands in the replacement stream.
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
	public static void sayHello10(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other eleven, this method prints exactly one line, so calling all twelve in
	 * sequence yields twelve identical "Hello" lines.
	 */
	public static void sayHello11(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String [] args) {
		System.out.println("Hello");
	}
}
