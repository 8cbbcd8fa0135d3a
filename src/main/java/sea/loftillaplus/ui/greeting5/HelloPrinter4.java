/*
 * Eight static methods each write "Hello" plus a line separator to standard output, with no state
 * kept between calls.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter4 {
    /**
     * The parameter mirrors main's, but the launcher only starts a method named main, so this is
     * never an entry point.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
}
