/*
 * Writes the fixed line Hello to standard output from nine static methods that behave identically;
 * there are no fields, so calls may come in any order.
 */
package sea.loftillaplus.ui.hello9;

public class Announcer {
	/**
	 * The args array is never read, so null, empty or any length gives the same output.
	 */
	public static void sayHello(String[] args) {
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
	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
}
