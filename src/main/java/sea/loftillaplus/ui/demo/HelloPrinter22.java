/*
 * Static methods whose only effect is writing "Hello" and a line separator to System.out; each
 * call is independent of the rest.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter22 {
    /**
     * Not an entry point despite the main-like signature, because launchers look only for main.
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
}
