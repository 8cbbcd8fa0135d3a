/*
 * Five static methods print "Hello" to System.out. The output is identical for every method and
 * for every args value, including null.
 */
package sea.loftillaplus.ui.hello10;

public class HelloGreeter12 {
				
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
	
}
