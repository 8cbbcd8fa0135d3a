/*
 * Six static methods each print a single Hello line to System.out; they share no state and can run
 * in any order.
 */
package sea.loftillaplus.ui.greeting31;

public class Greeter11 {
    
    /**
     * The args array does not affect output, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    
}
