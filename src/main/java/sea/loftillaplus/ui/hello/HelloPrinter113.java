/*
 * Seven static methods each write Hello and a line break to System.out. Since the argument goes
 * unread, null is fine, and calling a method twice simply prints two lines.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter113 {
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
