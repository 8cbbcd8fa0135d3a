/*
 * Seven static methods that each print Hello to standard output. They ignore args, which may be
 * null, and share no fields, so the order of calls is free.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter23 {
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
	public static void printHello07( String[] args ){
		System.out.println("Hello");
	}

}
