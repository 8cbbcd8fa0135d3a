/*
 * Eleven static methods each print the line Hello to standard output; none reads or writes shared
 * state, so every call is independent of the others.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterTwelve {

	/**
	 * The parameter matches main but the name does not, so the JVM will not use this as an entry
	 * point.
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
	 * Args is ignored, so a null array still prints Hello once.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

}
