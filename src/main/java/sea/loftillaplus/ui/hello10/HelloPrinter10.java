/*
 * Six stateless static methods each write "Hello" plus the platform line separator to System.out
 * and ignore their argument.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter10 {

	/**
	 * Takes the same parameter type as main but is not named main, so the JVM cannot launch the
	 * class through it.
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

}
