/*
 * Stateless static printers: each call writes "Hello" and a line separator to System.out,
 * independent of earlier calls.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter08 {
    /**
     * Passing an empty array or null gives the same output as any other argument.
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
