/*
 * Eight static methods print a fixed "Hello" line to System.out and keep no state, so any of them
 * may be called at any time and in any order.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter24 {
    /**
     * println reports write failures only through System.out.checkError(), not by throwing.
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
