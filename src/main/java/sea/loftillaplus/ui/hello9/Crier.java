/*
 * Nine static methods each print Hello as a full line to standard output; they read no input and
 * keep no state.
 */
package sea.loftillaplus.ui.hello9;

public class Crier {
	/**
	 * The signature matches Consumer<String[]>, so Crier::sayHello can be passed wherever such a
	 * consumer is expected.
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
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
