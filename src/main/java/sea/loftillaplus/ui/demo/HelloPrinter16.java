/*
 * Static printing methods in two name groups, sayHello and printHello, all writing "Hello" plus a
 * line separator to System.out. They share no fields, so callers may invoke them in any order
 * without setup.
 */
package sea.loftillaplus.ui.demo;

/**
 * Sixteen methods with the same body: each prints "Hello" once and never reads its argument.
 */
public class HelloPrinter16 {
    /**
     * Though its parameter list matches main, only a method named main is a launch entry point.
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
    /**
     * Output matches the sayHello methods exactly; for example sayHello3 then printHello3 gives
     * two "Hello" lines.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
}
