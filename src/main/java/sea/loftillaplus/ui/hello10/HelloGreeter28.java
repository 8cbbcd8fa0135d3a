/*
 * Seven stateless static methods each send the line "Hello" to standard output, whatever array or
 * null is passed as args.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter28 {
	
	/**
	 * On Linux each call writes "Hello\n".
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
