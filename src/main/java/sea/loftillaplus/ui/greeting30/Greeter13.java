/*
 * Seven static methods each print Hello to standard output, ignoring args; with no fields, calls
 * do not affect one another.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter13 {

    /**
     * Callable without an instance; prints once and returns nothing.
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

}
