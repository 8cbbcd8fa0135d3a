/*
 * Twelve static methods each write "Hello" plus a line separator to System.out and return nothing.
 * No state links them, so any call order works.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter19 {
	
	/**
	 * The output follows any System.setOut done before the call, since System.out is read when
	 * println runs.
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
	 * Twelve calls, one per method, give twelve identical lines.
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
		
}
