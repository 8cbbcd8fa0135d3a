/*
 * Nine static methods write "Hello" to standard output, one line per call, and keep no state
 * between calls.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter21 {
	
	/**
	 * A null args still prints "Hello", because the array is never read.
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
	
}
