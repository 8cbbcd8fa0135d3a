/*
 * Ten static methods that each print Hello to standard output once per call, ignoring their String
 * array argument and sharing no state.
 */
package sea.loftillaplus.ui.hello9;

public class Herald {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * One line per call no matter how many elements args holds; an array of five still writes
	 * Hello once.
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
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
}
