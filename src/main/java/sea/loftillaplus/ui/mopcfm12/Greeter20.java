/*
 * Nine static methods, each writing "Hello" and a line separator to System.out and then returning
 * without touching args.
 */
package sea.loftillaplus.ui.mopcfm12;

public class Greeter20 {
	/**
	 * Since the method returns nothing and no fields exist, its whole observable effect is the
	 * printed line; three calls print three lines.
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
	public static void sayHello7(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String [] args) {
		System.out.println("Hello");
	}
}
