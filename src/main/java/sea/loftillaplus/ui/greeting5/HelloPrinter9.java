/*
 * Five static methods each print one "Hello" line to standard output, independent of args and of
 * each other.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter9 {
    /**
     * Passing null as args is fine.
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
