/*
 * Provides eleven static methods, each printing "Hello" followed by the platform line separator to
 * System.out and returning nothing.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter02 {
	
	/**
	 * The output never depends on args, so a null, empty or filled array all print the same single
	 * line.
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
	
	/**
	 * Calling each of the eleven methods once yields eleven identical lines, in call order.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
}
