/*
 * Each of six static methods prints one Hello line to System.out and returns nothing. There are no
 * fields, so repeated or interleaved calls leave nothing behind but output.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter042 {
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
