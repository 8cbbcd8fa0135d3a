/*
 * Twelve static methods each print Hello on its own line to standard output; they have no fields,
 * no shared state and no dependence on one another, so calling one never changes what another
 * does.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter03 {

    /**
     * Output is the same whatever args holds, including null, because the parameter is never read.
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

    public static void greet12(String[] args){
        System.out.println("Hello");
    }

}
