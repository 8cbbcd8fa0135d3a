/*
 * Five static methods each write Hello plus the platform line separator to standard output. The
 * string array argument is unused, so null is accepted.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter032 {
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
