/*
 * Static methods that print "Hello" on a new line each time they run, without fields or return
 * values.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter10 {
    /**
     * args is a plain array parameter, not varargs, so a call must supply an array or null.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
}
