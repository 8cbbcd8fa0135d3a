/*
 * Six static methods that each print Hello to standard output, keeping no state between calls.
 */
package sea.loftillaplus.ui.hello9;

public class HelloGreeter23 {
    /**
     * Ignores args, so null is accepted.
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
}
