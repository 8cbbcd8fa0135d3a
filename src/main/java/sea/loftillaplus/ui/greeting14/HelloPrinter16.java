/*
 * Six static methods, each printing Hello to System.out; args is ignored and no fields exist, so
 * calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter16 {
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
