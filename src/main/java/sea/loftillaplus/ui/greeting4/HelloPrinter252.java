/*
 * Holds seven stateless static methods whose only effect is writing "Hello" and a newline to
 * standard output; the argument array passed in has no influence on the output.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter252 {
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

}
