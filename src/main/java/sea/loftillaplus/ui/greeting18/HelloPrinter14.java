/*
 * Static printers that each write Hello plus the platform line separator to standard output,
 * independent of one another and of their argument.
 */
package sea.loftillaplus.ui.greeting18;

public class HelloPrinter14 {
	/**
	 * Nothing here reads args, so null does not cause an exception.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The line lands on whatever stream System.out refers to at call time.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
