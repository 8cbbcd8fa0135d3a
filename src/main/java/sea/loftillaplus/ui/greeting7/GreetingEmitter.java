/*
 * Seven static methods that print the line Hello to standard output. The bodies are identical and
 * keep no state, so calling any one of them, in any order, gives the same output.
 */
package sea.loftillaplus.ui.greeting7;

public class GreetingEmitter {

	/**
	 * args is ignored, so null is accepted.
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
