/*
 * Static methods that each write "Hello" and a newline to standard output. The class has no fields
 * and no instance behaviour, so nothing links one call to another. Two calls produce two identical
 * lines.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloJuliet{
	/**
	 * The args parameter is never used, so any array, empty or null, leads to the same single
	 * printed line.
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
	 * Like the methods above, this one prints "Hello"; it does not read args or return anything.
	 */
	public static void sayHelloThirteenth(String []args){System.out.println("Hello");}
}
