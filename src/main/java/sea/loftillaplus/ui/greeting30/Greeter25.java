/*
 * Ten static methods each print the line Hello to standard output; none uses its argument or any
 * field, so every call is self-contained and repeated or reordered calls give one identical line
 * each.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter25 {

    /**
     * The parameter is never read, so null, empty and filled arrays all print the same single
     * Hello line.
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
