/*
 * Six static methods each write the line Hello to System.out, ignoring their argument and sharing
 * no state.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter23 {

    /**
     * Needs no instance; each call prints exactly one line, even with null args.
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
