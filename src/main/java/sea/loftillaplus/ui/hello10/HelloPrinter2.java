/*
 * Prints "Hello" on its own line through each of eight static methods that share no state and read
 * none of their arguments.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter2 {
	
	/**
	 * println ends the output with the platform line separator, so it is "Hello\r\n" on Windows
	 * and "Hello\n" on Unix-like systems.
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
