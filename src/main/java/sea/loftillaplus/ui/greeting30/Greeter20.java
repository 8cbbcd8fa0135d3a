/*
 * Ten static methods each write Hello on its own line to System.out; no state connects them, so
 * one call never changes what another prints and no order of calls is required.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter20 {

    /**
     * The parameter is unused; passing null behaves the same as passing any array, and each call
     * prints exactly one line.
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

    public static void greet10(String[] args){
        System.out.println("Hello");
    }

}
