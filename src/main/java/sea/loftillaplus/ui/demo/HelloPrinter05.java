/*
 * Every method here writes the same "Hello" line to System.out, so the methods can be swapped for
 * one another without changing output.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter05 {
    /**
     * println throws no checked exception; a write failure only sets the stream's error flag, read
     * via checkError().
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
}
