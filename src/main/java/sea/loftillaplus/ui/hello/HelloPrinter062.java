/*
 * Ten static methods each send the line Hello to standard output and ignore their string array
 * parameter, so passing null or an empty array changes nothing. Output goes to whatever stream
 * System.out holds at call time.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter062 {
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
		public static void sayHello8(String[] args) {
			System.out.println("Hello");
		}
		public static void sayHello9(String[] args) {
			System.out.println("Hello");
		}
		/**
		 * Running sayHello1 to sayHello10 once each yields ten lines.
		 */
		public static void sayHello10(String[] args) {
			System.out.println("Hello");
		}
}
