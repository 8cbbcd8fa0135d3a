/*
 * Each static method writes "Hello" once to standard output; since every body is identical, which
 * method a caller picks has no effect on what is printed.
 */
package sea.loftillaplus.ui.demo;

/**
 * No fields exist, so concurrent callers share nothing but System.out itself.
 */
public class HelloPrinter09 {
    /**
     * Example: sayHello1 followed by sayHello12 prints "Hello" twice, one per line.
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
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
}
