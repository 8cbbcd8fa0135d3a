/*
 * Each of six static methods writes Hello followed by a line break to System.out. The string array
 * passed in is never read, so null is accepted.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter183 {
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
