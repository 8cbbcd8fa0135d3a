/*
 * Nine static methods that each write Hello and a line separator to System.out. Because the class
 * has no fields, calls share no state and may happen in any order or repeat freely.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloPrinter14 {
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

}
