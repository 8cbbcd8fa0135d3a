/*
 * Static methods that each send the line "Hello" to standard output. No state is kept, so repeated
 * calls just repeat the line.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloQuebec{
	/**
	 * The method never reads args; for example, both null and new String[]{"a", "b"} lead to one
	 * printed "Hello".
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
}
