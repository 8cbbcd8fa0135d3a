/*
 * Eight static methods each write Hello to System.out; none reads its argument or keeps state, so
 * calls need no order.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter15 {

    /**
     * Every call writes exactly one line, Hello followed by the line separator, and returns
     * nothing.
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

}
