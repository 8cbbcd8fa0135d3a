/*
 * Seven static methods each write one Hello line to standard output, take a string array they
 * never use, and return nothing, so they can be called in any order.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter082 {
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
}
