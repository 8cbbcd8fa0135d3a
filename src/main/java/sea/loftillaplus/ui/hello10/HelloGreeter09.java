/*
 * Twelve static methods each print the line "Hello" to System.out and return void. They keep no
 * state, so any order or repetition of calls is allowed.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter09 {
		
	/**
	 * args may be null or empty; it is never dereferenced, so it cannot raise a
	 * NullPointerException here.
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
	 * After sayHello1 through sayHello12 each run once, twelve "Hello" lines appear, one per call.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
}
