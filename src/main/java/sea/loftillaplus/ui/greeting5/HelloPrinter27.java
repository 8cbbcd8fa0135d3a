/*
 * Eight static methods each print one "Hello" line to standard output. They return nothing and
 * share no state, so the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter27 {
    /**
     * The text goes to whatever stream System.out holds at the moment of the call.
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
