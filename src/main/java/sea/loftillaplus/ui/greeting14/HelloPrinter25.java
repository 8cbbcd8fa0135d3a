/*
 * Fourteen static methods share one body that writes Hello and a line separator to System.out.
 * There are no fields, return values or calls between the methods, so each call stands alone and
 * adds exactly one line of output.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter25 {
	/**
	 * args is never dereferenced, so null, empty and non-empty arrays all print the same single
	 * line.
	 */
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
	public static void printHello08( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello09( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello10( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello11( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello12( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello13( String[] args ){
		System.out.println("Hello");
	}
	public static void printHello14( String[] args ){
		System.out.println("Hello");
	}

}
