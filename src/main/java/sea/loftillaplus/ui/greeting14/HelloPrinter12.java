/*
 * Holds five static methods, each writing one Hello line to System.out; none reads args or fields,
 * so call order does not matter.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter12 {
	public static void printHello01( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello02( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello03( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello04( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello05( String[] args ){
		System.out.println("Hello");
	}

}
