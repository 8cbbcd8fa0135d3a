/*
 * Static methods that each print "Hello" on its own line to standard output. They keep no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloLima{
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
}
