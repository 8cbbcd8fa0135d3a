/*
 * Eight static methods each send "Hello" and a line separator to System.out; nothing is returned
 * and no state is kept.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter8 {
    /**
     * Write errors do not throw; PrintStream only sets its error flag, which checkError() reports.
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
