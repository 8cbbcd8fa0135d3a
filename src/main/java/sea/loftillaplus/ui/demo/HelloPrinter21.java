/*
 * Seven static methods, each printing one "Hello" line to standard output without reading input or
 * state.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter21 {
    /**
     * Any call order yields the same sequence of identical lines.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
}
