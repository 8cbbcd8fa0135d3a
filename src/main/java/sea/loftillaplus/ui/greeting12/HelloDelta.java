/*
 * Stateless static printers, each writing "Hello" to standard output.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloDelta{
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
}
