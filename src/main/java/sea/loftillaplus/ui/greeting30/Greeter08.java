/*
 * Nine static methods each print Hello on its own line to standard output; there are no fields, so
 * calls are independent and can happen in any order or number.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter08 {

    /**
     * Because args is never read, a null or empty array gives the same output as a filled one.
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
