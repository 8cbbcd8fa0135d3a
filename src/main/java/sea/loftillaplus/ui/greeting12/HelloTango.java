/*
 * Static methods that each write the line "Hello" to standard output. There are no fields, so
 * calls do not affect one another and need no particular order.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloTango{
	/**
	 * Nothing in the body reads args, so a null array prints "Hello" without error.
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
