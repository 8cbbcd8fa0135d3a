/*
 * Four static methods, each printing "Hello" on one line to System.out and ignoring its argument
 * array.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter172 {
	public static void sayHello1 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello2 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello3 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello4 (String[] args) {
		System.out.println("Hello");
	}

}
