/*
 * Eight static methods each print Hello on its own line to System.out, with the argument array
 * left unread and no state held between calls.
 */
package sea.loftillaplus.ui.hello9;

public class Greeter {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one line regardless of how long args is.
	 */
	public static void greetAll(String[] args) {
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
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
}
