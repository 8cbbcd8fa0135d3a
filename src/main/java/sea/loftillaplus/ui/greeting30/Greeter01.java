/*
 * Eleven static methods each print the line Hello to standard output; none reads its argument,
 * keeps state or calls another method, so they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter01 {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same single
     * output line.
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

    public static void greet11(String[] args){
        System.out.println("Hello");
    }

}
