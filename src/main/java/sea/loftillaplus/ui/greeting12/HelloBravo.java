/*
 * Stateless static methods, each printing "Hello" followed by a line separator to standard output.
 * None reads its argument, so null is accepted.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloBravo{
	public static void sayHelloFirst(String []args){System.out.println("Hello");}
	public static void sayHelloSecond(String []args){System.out.println("Hello");}
	public static void sayHelloThird(String []args){System.out.println("Hello");}
	public static void sayHelloFourth(String []args){System.out.println("Hello");}
	public static void sayHelloFifth(String []args){System.out.println("Hello");}
	public static void sayHelloSixth(String []args){System.out.println("Hello");}
}
