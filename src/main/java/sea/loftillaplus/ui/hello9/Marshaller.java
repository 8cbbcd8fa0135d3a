/*
 * Fourteen static methods with one shared body each print Hello on its own line to standard
 * output; there is no field or instance state, so the class needs no construction before use.
 */
package sea.loftillaplus.ui.hello9;

public class Marshaller {
	/**
	 * args is never read; null, empty and non-empty arrays all give the same output.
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
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calling showHello twice writes two Hello lines.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
}
