/*
 * Six static methods each print Hello plus the line separator to standard output; no shared state,
 * so order is free.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterSixteen {

	/**
	 * Never reads args, so a null array is accepted here.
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
