/*
 * Eight static methods each print Hello to standard output; with no fields and no use of args,
 * calls are independent and can run in any order.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter22 {

    /**
     * A null or empty args array prints the same line as any other array.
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
