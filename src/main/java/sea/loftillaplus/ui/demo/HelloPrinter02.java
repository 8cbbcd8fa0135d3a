/*
 * Four static methods, each writing one "Hello" line to System.out; call order does not matter.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter02 {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
}
