/*
 * Seven static methods each print the line Hello to standard output; the argument is never read.
 */
package sea.loftillaplus.ui.hello9;

public class Proclaimer {
	/**
	 * Calling announce then wave, for instance, prints Hello twice on separate lines.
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
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
}
