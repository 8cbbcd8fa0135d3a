/*
 * Seven static methods print "Hello" followed by the platform line separator. None touches shared
 * state, so they can run in any order.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter20 {
    /**
     * Output is fixed: null or any array passed as args prints the same line.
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
}
