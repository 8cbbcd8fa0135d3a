/*
 * Static methods with no shared state that each write "Hello" and a newline to standard output.
 * Null is accepted as the argument.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloYankee{
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
	public static void sayHelloSixth(String []args){System.out.println("Hello");}
}
