/*
 * Five static methods each print Hello to standard output, ignoring their argument and sharing no
 * state.
 */
package sea.loftillaplus.ui.greeting30;

public class Greeter07 {

    /**
     * Never reads args; one line of output per call.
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

}
