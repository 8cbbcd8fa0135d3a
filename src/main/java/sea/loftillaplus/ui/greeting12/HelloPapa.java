/*
 * Static methods that each print "Hello" followed by a newline to standard output. They hold no
 * shared state and return no values, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPapa{
	/**
	 * args is never read, so callers may pass null or an empty array without any effect on the
	 * output.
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
	public static void sayHelloTenth(String []args){System.out.println("Hello");}
	/**
	 * Same fixed output as the rest: one "Hello" line, with the argument unused.
	 */
	public static void sayHelloEleventh(String []args){System.out.println("Hello");}
}
