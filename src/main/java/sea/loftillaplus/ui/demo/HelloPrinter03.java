/*
 * Each static method prints "Hello" followed by the line separator; none keeps state, so any call
 * order gives the same lines.
 */
package sea.loftillaplus.ui.demo;

/**
 * No constructor is declared, so the implicit public one exists, but every method is static and
 * needs no instance.
 */
public class HelloPrinter03 {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
}
