/*
 * Six static methods each print Hello to standard output; none reads args or keeps state, so calls
 * need no order.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter24 {

    /**
     * The only effect is one line on standard output; args, null or not, is ignored.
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
