/*
 * Five static methods each print one "Hello" line to System.out and keep no state.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter5 {
    /**
     * Gives the same output for any args, including null.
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
}
