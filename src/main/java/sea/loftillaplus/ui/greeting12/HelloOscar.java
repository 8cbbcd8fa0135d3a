/*
 * Static methods that each print the line "Hello" and return nothing. The class has no fields, so
 * no method needs another to run first.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloOscar{
	/**
	 * The array argument is not inspected; sayHelloFirst(null) prints "Hello" exactly as
	 * sayHelloFirst(new String[0]) does.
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
