/*
 * Seven stateless static methods each print Hello on one line of standard output, so calling three
 * of them yields three identical lines.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterFifteen {

	/**
	 * The args parameter is not read; any array, including null, gives the same output.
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

}
