/*
 * Static printers: one call, one "Hello" line on standard output, with no return value and no
 * shared fields.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter04 {
    /**
     * Three calls to any mix of these methods print three "Hello" lines.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
}
