/*
 * Ten static methods each print Hello on its own line to standard output; there is no state
 * between them, so any order or repetition of calls gives one identical line per call.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter14 {

    /**
     * The args array is never dereferenced, so a null argument prints Hello the same as any other.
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
