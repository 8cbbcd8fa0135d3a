/*
 * Static methods that only print "Hello" to standard output; on Android that stream is routed to
 * logcat.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter06 {
    /**
     * Though shaped like main, this is not an entry point: launchers look only for a method named
     * main.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
}
