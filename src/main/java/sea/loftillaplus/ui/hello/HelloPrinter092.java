/*
 * Prints Hello as a single line to standard output from each of six static methods. Their string
 * array parameter is ignored, and no state is kept between calls.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter092 {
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
