/*
 * Eight static methods share one body that prints "Hello" and a line separator to System.out. None
 * of them reads its argument or any field.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter26 {
    /**
     * No instance is needed, and null may be passed as args without changing the output.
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
