/*
 * Nine static methods each print the line Hello to standard output; they read neither their
 * argument nor any field, so calls are independent and order does not matter.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter21 {

    /**
     * Returns nothing; writes Hello plus the line separator once, whatever args holds, null
     * included.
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

    public static void greet07(String[] args){
        System.out.println("Hello");
    }

    public static void greet08(String[] args){
        System.out.println("Hello");
    }

    public static void greet09(String[] args){
        System.out.println("Hello");
    }

}
