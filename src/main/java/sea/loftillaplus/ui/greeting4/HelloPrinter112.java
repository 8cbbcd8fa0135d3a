/*
 * Provides twelve static printers; each writes the single line "Hello" to System.out, so calling k
 * of them in any order yields k identical lines.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinter112 {
	/**
	 * The args parameter is ignored, so passing null or an empty array behaves the same as passing
	 * any other array.
	 */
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


	public static void sayHello9 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11 (String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12 (String[] args) {
		System.out.println("Hello");
	}

}
