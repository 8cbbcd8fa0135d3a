/*
 * Prints Hello on its own line from each of six static methods. The methods keep no state and
 * ignore their argument, so any order of calls yields the same output.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter143 {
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
