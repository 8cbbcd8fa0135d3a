/*
 * Static methods that each write "Hello" and a newline to standard output. With no fields
 * involved, the order and number of calls have no effect beyond repeating the line.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloVictor{
	/**
	 * args goes unread, so null or an empty array gives the same output.
	 */
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
	public static void sayHelloSixth(String []args){System.out.println("Hello");}
	public static void sayHelloSeventh(String []args){System.out.println("Hello");}
	public static void sayHelloEighth(String []args){System.out.println("Hello");}
}
