/*
 * Thirteen static methods each print the line "Hello" to System.out. The class holds no fields, so
 * the calls need no setup and no particular order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter17 {
	
	/**
	 * args is never looked at, so null, an empty array or any strings produce the same output.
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
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Running all thirteen methods once in turn prints thirteen "Hello" lines.
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
		
}
