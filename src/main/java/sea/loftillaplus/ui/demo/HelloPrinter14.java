/*
 * Static methods, each printing the line "Hello" to standard output; none reads its argument or
 * any field.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter14 {
    /**
     * On Android, this output lands in logcat rather than on screen.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
}
