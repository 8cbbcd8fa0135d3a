/*
 * Static methods that each emit the line "Hello" on standard output and keep nothing between
 * calls. The output is fixed, whatever the arguments.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloIndia{
	/**
	 * args is never dereferenced, so null does not throw. For example, sayHelloFirst(null) and
	 * sayHelloFirst(new String[]{"x"}) both print "Hello".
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
