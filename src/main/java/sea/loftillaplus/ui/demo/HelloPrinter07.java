/*
 * Six static methods that each emit a single "Hello" line; they read no input and return nothing.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter07 {
    /**
     * A null args causes no exception, as the body never touches it.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
}
