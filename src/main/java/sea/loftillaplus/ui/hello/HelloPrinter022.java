/*
 * Prints Hello on its own line to standard output from any of six static methods. Each ignores its
 * string array argument and none holds state, so call order never matters.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter022 {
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
}
