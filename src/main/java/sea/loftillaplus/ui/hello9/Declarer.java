/*
 * Writes Hello to standard output from twelve static methods with one shared body; none reads its
 * String array or any field, so output never depends on arguments or earlier calls.
 */
package sea.loftillaplus.ui.hello9;

public class Declarer {
	/**
	 * A call returns nothing; its only effect is one printed line.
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
	 * Calling every method once writes twelve Hello lines.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
}
