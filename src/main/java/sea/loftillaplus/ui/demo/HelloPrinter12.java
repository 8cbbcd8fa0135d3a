/*
 * Static methods that each write a single "Hello" line to standard output and keep no state
 * between calls.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter12 {
    /**
     * A null args is accepted because it is never read.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
}
