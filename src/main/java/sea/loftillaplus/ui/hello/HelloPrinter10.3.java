package sea.loftillaplus.ui.hello;

/**
 * Each of the seven static methods prints one "Hello" line and takes no state from the class.
 */
public class HelloPrinter10 {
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
