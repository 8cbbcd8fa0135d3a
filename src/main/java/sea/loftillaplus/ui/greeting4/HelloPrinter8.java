/*
 * Five static methods, each printing "Hello" on its own line to standard output; args is ignored
 * and no state is kept.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter8 {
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


	public static void sayHello5 (String[] args) {
		System.out.println("Hello");
	}

}
