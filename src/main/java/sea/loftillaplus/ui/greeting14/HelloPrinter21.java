/*
 * Fourteen static methods that each print Hello to standard output and return. No method reads its
 * args, a field or another method's result, so calling any subset in any order yields one
 * identical line per call.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter21 {
	/**
	 * On Android, System.out output is routed to the system log rather than a console.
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
