/*
 * Static methods that each print the fixed line "Hello" to standard output. No field is read or
 * written, so the methods are independent, and calling them in any sequence writes one identical
 * line per call.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloMike{
	/**
	 * args is ignored in the body, so null, an empty array or a populated array all give exactly
	 * one "Hello" line.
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
	public static void sayHelloEleventh(String []args){System.out.println("Hello");}
	public static void sayHelloTwelfth(String []args){System.out.println("Hello");}
	/**
	 * Behaves like the methods above it: it writes "Hello" and a line separator and leaves args
	 * untouched.
	 */
	public static void sayHelloThirteenth(String []args){System.out.println("Hello");}
}
