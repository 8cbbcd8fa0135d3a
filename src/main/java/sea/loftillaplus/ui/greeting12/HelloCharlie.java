/*
 * Static methods that each print "Hello" on its own line to standard output, with no fields and no
 * return values. Calling one has no effect on any other.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloCharlie{
	/**
	 * The args array is not read or stored, so passing null prints the same line as passing real
	 * arguments.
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
