/*
 * Eight static methods each send the literal "Hello" and a line separator to System.out and return
 * nothing, so output is their only effect.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter22 {
    /**
     * The String[] parameter has no influence on output, and null is accepted without error.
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
