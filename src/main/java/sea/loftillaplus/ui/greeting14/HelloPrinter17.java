/*
 * Four static methods, each printing one Hello line to standard output regardless of its args.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter17 {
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

}
