/*
 * Five static methods each print Hello to standard output once per call, never reading the String
 * array passed in.
 */
package sea.loftillaplus.ui.hello9;

public class Saluter {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void hail(String[] args) {
		System.out.println("Hello");
	}
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
	public static void salute(String[] args) {
		System.out.println("Hello");
	}
}
