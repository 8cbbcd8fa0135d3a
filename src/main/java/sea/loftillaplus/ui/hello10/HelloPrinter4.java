/*
 * Eight static, stateless methods each write "Hello" on its own line to standard output and ignore
 * the array passed in.
 */
package sea.loftillaplus.ui.hello10;

public class HelloPrinter4 {
	
	/**
	 * Write failures do not surface here, because PrintStream records them for checkError instead
	 * of throwing.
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

}
