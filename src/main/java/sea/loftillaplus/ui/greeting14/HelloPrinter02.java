/*
 * Groups fourteen static methods with the same body: each writes Hello and a line separator to
 * System.out and returns. Calls are independent, since no field is shared and the args array is
 * never read.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter02 {
	/**
	 * Passing null, an empty array or any strings makes no difference; the output is always
	 * exactly one line.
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
