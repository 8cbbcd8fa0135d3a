/*
 * Ten static methods each print Hello to standard output; none reads its argument, none touches a
 * field, and none calls another, so each call stands alone and the order of calls has no effect.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter11 {

    /**
     * One line, Hello followed by the line separator, is written per call whatever args holds.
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
