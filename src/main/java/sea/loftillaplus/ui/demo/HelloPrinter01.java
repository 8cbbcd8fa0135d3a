/*
 * Static methods that each print "Hello" on its own line to standard output; nothing is shared
 * between them.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter01 {
    /**
     * Callers must pass an array or null, since args is not varargs; it is never read.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
}
