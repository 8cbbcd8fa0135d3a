/*
 * Groups seven static methods, each of which writes "Hello" and a line separator to System.out;
 * with no fields and no use of args, every call produces the same line.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter5 {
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
