/*
 * Holds nine static methods that each write the line "Hello" to System.out. None keeps state or
 * reads its argument, so they may be called in any order and any number of times.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter01 {
	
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
	
	/**
	 * Calling all nine methods once prints nine "Hello" lines, in call order.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	
}
