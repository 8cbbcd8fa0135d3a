/*
 * Ten static methods, each printing Hello followed by the platform line separator to standard
 * output. With no fields and no return values, each call's only effect is that one output line.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter05 {
	/**
	 * Accepts any args, including null, since the array is not dereferenced.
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

}
