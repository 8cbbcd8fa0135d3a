/*
 * Six static methods that each write one "Hello" line to standard output and keep no state.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter26 {
    /**
     * args may be null; it is never read.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
}
