/*
 * Three static methods each print Hello as one line to standard output, independent of each other.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterSeventeen {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

}
