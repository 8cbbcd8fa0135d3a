/*
 * Eight static methods each write Hello to standard output; they share no state and take no
 * required call order.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter17 {

    /**
     * The parameter is ignored, so callers may pass null or an empty array and still get one
     * printed line.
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
