/*
 * Four stateless static methods each print Hello on one line, callable in any order.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterSix {

	/**
	 * Args is not read.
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

}
