/*
 * Six static methods that each write Hello plus a line separator to System.out; they share no
 * state and have no required call order.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter02 {

    /**
     * Nothing is returned and args is never touched, so passing null is harmless.
     */
    public static void greet01(String[] args){
        System.out.println("Hello");
    }

    public static void greet02(String[] args){
        System.out.println("Hello");
    }

    public static void greet03(String[] args){
        System.out.println("Hello");
    }

    public static void greet04(String[] args){
        System.out.println("Hello");
    }

    public static void greet05(String[] args){
        System.out.println("Hello");
    }

    public static void greet06(String[] args){
        System.out.println("Hello");
    }

}
