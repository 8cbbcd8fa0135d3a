/*
 * Static methods that each print "Hello" to standard output. They keep no state, and the argument
 * is never read.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloXray{
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
}
