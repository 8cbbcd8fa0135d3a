/*
 * Eight static methods each write "Hello" and a line break to System.out. They keep no state and
 * read nothing from their String array parameter, so every call produces exactly one identical
 * line.
 */
package sea.loftillaplus.ui.hello10;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method here
 * is static.
 */
public class HelloPrinter16 {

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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

}
