/*
 * Static printers that each send "Hello" to standard output. They share no state, so no call order
 * is needed.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloKilo{
	/**
	 * Because args is never read, a null argument does not cause an exception; the method still
	 * just prints one "Hello" line.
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
}
