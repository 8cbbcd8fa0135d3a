/*
 * Twelve static methods each print the single line Hello to standard output; they keep no fields,
 * so every call stands alone and calls can come in any order.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloGreeterSeven {

	/**
	 * The name is not main, so the JVM never launches this automatically even though the parameter
	 * matches; callers invoke it directly.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args, so passing null still prints Hello.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

}
