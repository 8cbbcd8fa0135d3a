/*
 * Static methods that each print "Hello" once to standard output; they hold no state and return
 * nothing, so repeated calls just add more identical lines.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter17 {
    /**
     * A null or empty array works the same, since args is ignored.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
}
