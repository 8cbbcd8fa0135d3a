/*
 * Each static method writes "Hello" with a trailing line separator to System.out; they are
 * independent and need no particular call order.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter15 {
    /**
     * println reports write failures only via checkError(), never by throwing.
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
