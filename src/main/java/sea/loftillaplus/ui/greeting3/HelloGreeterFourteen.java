/*
 * Six stateless static methods each print the line Hello to standard output, and call order never
 * changes what appears.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterFourteen {

	/**
	 * The args array is ignored, so null is fine here.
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
