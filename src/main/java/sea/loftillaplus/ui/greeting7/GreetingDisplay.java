/*
 * Eight static methods, each writing the line Hello to standard output. None reads its argument or
 * any field, so they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting7;

public class GreetingDisplay {

	/**
	 * Since args is never read, passing null or an empty array prints the same single line.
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
}
