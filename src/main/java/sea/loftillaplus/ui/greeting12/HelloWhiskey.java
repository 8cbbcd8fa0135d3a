/*
 * Static, field-free methods that each print the line "Hello" to standard output. No call depends
 * on an earlier one.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloWhiskey{
	/**
	 * The argument array is never accessed. For example, calling this twice with null prints two
	 * "Hello" lines and raises no exception.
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
