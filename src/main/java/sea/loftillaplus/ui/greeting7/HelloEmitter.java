/*
 * Seven static methods that print the line Hello to standard output. They keep no state and do not
 * read args, so they need no setup and no particular call order.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloEmitter {

	/**
	 * A null args array is fine here.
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
}
