/*
 * Static methods with no shared state, each printing the single line "Hello" to standard output.
 * Calling one several times prints the line several times, and no call depends on another.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloFoxtrot{
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
	public static void sayHelloSixth(String []args){System.out.println("Hello");}
	public static void sayHelloSeventh(String []args){System.out.println("Hello");}
}
