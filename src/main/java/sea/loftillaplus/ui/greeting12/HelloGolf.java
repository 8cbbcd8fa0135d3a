/*
 * Static methods that each print "Hello" to standard output and return nothing. There is no state
 * between calls, so the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloGolf{
	/**
	 * The parameter is never read, so null or an array of any length, zero included, gives
	 * identical output.
	 */
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
	public static void sayHelloSixth(String []args){System.out.println("Hello");}
	public static void sayHelloSeventh(String []args){System.out.println("Hello");}
	public static void sayHelloEighth(String []args){System.out.println("Hello");}
	public static void sayHelloNinth(String []args){System.out.println("Hello");}
}
