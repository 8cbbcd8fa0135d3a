/*
 * Static helpers that each write the line "Hello" to standard output. None of them keeps state or
 * returns a value, so callers may invoke them in any order and as many times as they like.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloAlpha{
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
	public static void sayHelloSixth(String []args){System.out.println("Hello");}
	public static void sayHelloSeventh(String []args){System.out.println("Hello");}
}
