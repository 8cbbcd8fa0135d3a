/*
 * Fourteen static methods each write Hello plus the platform line separator to standard output;
 * they share no fields, so none depends on another having run first.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterFive {

	/**
	 * Although its parameter matches the shape of main, the name differs, so the JVM will not
	 * start the program here; it must be called explicitly.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call adds exactly one line, so calling this twice prints Hello twice.
	 */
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, never reads args, so passing null does not fail.
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

}
