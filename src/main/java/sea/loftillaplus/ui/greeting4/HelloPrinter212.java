/*
 * Defines eight static methods that each print "Hello" on its own line to standard output,
 * ignoring args and sharing no state, so any subset can be called in any order.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter212 {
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


	public static void sayHello6 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello7 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello8 (String[] args) {
		System.out.println("Hello");
	}

}
