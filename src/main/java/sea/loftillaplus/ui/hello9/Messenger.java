/*
 * Twelve static methods each send Hello with a trailing line separator to System.out; none reads
 * its argument or shares state, so each call stands alone.
 */
package sea.loftillaplus.ui.hello9;

public class Messenger {
	/**
	 * The void return means callers get no result, only the printed line.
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
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A redirect through System.setOut changes where this output goes.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
}
