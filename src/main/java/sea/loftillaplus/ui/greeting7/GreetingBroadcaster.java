/*
 * Four static methods that each print the line Hello to standard output, ignoring their argument
 * array and sharing no state.
 */
package sea.loftillaplus.ui.greeting7;

public class GreetingBroadcaster {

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
}
