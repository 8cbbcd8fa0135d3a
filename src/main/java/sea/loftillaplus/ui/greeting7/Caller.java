/*
 * Collects static methods that each write Hello plus a line break to System.out and return void.
 * No method reads args or any state, so each call has the same visible effect whatever came before
 * it.
 */
package sea.loftillaplus.ui.greeting7;

public class Caller {
    /**
     * Null args is accepted here, since the body never reads the parameter.
     */
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
}
