/*
 * Eight stateless static methods each print "Hello" on a new line to System.out and can be called
 * directly on the class in any order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter16 {
		
	/**
	 * On Windows this writes "Hello\r\n"; on Linux it writes "Hello\n".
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
