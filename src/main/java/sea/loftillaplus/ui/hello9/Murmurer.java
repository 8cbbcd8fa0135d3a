/*
 * Seven static methods each print Hello on one line to standard output, ignoring the String array
 * they receive.
 */
package sea.loftillaplus.ui.hello9;

public class Murmurer {
	/**
	 * Repeated calls give identical output since no state exists.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void welcome(String[] args) {
		System.out.println("Hello");
	}
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
}
