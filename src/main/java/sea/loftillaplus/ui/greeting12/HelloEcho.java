/*
 * Static methods that each write "Hello" and a newline to standard output. The class holds no
 * fields, so repeated or concurrent calls just add lines to the output.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloEcho{
	/**
	 * Nothing is read from args, so null is safe to pass here.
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
