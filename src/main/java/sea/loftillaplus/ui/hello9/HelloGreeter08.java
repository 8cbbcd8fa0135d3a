/*
 * Five static methods that each print Hello to standard output, sharing no state.
 */
package sea.loftillaplus.ui.hello9;

public class HelloGreeter08 {
    /**
     * args is never read, so null is accepted.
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
