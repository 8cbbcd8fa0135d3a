/*
 * Three static methods each print Hello on one line, ignoring their arguments.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter052 {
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
