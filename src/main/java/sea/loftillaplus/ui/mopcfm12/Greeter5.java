/*
 * Seven static methods each print "Hello" to standard output on its own line, without reading
 * args.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter5 {
	/**
	 * No method here is named main, so none serves as a JVM entry point despite the String array
	 * parameter.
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
}
