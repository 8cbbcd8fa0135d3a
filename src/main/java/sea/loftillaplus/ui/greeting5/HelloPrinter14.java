/*
 * Eight static methods each print "Hello" on its own line to System.out. They keep no state, so
 * they may be called in any order.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter14 {
    /**
     * Output does not depend on args; null and an empty array both print one line.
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
