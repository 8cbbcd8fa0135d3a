/*
 * Six static methods write "Hello" on a new line to System.out; none reads args or any field.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter18 {
	/**
	 * A null args array causes no exception here because the parameter is never dereferenced.
	 */
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String [] args) {
		System.out.println("Hello");
	}
}
