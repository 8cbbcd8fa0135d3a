/*
 * Six static methods, each writing one Hello line to standard output; they ignore their args, hold
 * no state and can be called in any order without creating an instance.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter03 {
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
	public static void printHello06( String[] args ){
		System.out.println("Hello");
	}

}
