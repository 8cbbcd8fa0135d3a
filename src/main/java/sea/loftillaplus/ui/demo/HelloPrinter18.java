/*
 * Eleven static methods with one shared body: print "Hello" on its own line to System.out. No
 * fields or return values link them.
 */
package sea.loftillaplus.ui.demo;

/**
 * With no declared constructor the implicit public one is present, but nothing here needs an
 * instance.
 */
public class HelloPrinter18 {
    /**
     * Five calls of any of these print five lines.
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
}
