/*
 * Eleven static methods each print Hello followed by the line separator to standard output. None
 * reads its argument or touches shared state.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter072 {
		/**
		 * One call writes 5 characters plus the separator, for example 6 characters on a system
		 * whose separator is a single newline.
		 */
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
		public static void sayHello10(String[] args) {
			System.out.println("Hello");
		}
		public static void sayHello11(String[] args) {
			System.out.println("Hello");
		}

}
