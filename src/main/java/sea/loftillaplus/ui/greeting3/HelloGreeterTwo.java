/*
 * Ten static methods each print Hello followed by the line separator to standard output; none
 * share state, so call order never matters.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterTwo {

	/**
	 * Because the name is not main, this is never run as the program entry point despite its
	 * parameter.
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
	 * Never reads args, so null input is accepted.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

}
