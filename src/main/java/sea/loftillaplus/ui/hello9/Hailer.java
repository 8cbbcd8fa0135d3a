/*
 * Twelve static methods with the same body each write Hello and a line separator to standard
 * output; there are no fields, and the methods do not call each other.
 */
package sea.loftillaplus.ui.hello9;

public class Hailer {
	/**
	 * args may be null or empty; the body never reads it.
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
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output lands wherever System.out points when called.
	 */
	public static void wave(String[] args) {
		System.out.println("Hello");
	}
}
