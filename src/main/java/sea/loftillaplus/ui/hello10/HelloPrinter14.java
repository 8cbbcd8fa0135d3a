/*
 * Eleven static methods share one body: print "Hello" to System.out and return, ignoring the
 * argument array. Nothing is stored between calls, so any method may run in any order and from any
 * number of callers.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter14 {

	/**
	 * Takes the same parameter type as main yet is not named main, so the JVM never uses it as an
	 * entry point.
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

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Declares no checked exceptions; PrintStream reports write errors through checkError rather
	 * than by throwing.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

}
