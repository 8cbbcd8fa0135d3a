/*
 * Eight static methods that each print Hello to System.out; none reads args or keeps state, so
 * repeated or reordered calls give identical output.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter05 {

    /**
     * Each call adds exactly one line to standard output, ending in the platform line separator.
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
