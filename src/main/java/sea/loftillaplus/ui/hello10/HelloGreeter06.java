/*
 * Three static methods print "Hello" on its own line to System.out and return nothing.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter06 {
		
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	
}
