/*
 * Four static methods, each printing Hello on one line to standard output regardless of the String
 * array given.
 */
package sea.loftillaplus.ui.hello9;

public class Cheerer {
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
}
