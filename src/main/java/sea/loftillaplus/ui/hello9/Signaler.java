/*
 * Six static methods with one shared body write Hello and a line separator to System.out.
 */
package sea.loftillaplus.ui.hello9;

public class Signaler {
	/**
	 * Any args value, including null, gives that same line.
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
}
