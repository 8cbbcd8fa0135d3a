/*
 * Seven static methods each write Hello to System.out; they keep no state and ignore their
 * argument, so no call order is needed.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter09 {

    /**
     * Returns nothing; its only effect is one printed line.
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
