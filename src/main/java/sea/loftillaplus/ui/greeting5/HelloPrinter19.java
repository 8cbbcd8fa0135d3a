/*
 * Four static methods each print one "Hello" line to System.out, regardless of the String[]
 * argument.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter19 {
    /**
     * Callable without an instance.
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
}
