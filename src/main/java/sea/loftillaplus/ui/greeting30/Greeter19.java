/*
 * Nine static methods each print the line Hello to standard output; none reads its argument or a
 * field, so they can run in any order and as often as needed.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter19 {

    /**
     * A null, empty or filled args array gives the same single Hello line, since args is never
     * read.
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

}
