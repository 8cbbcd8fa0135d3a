/*
 * Offers static methods that each write Hello and a line break to System.out; the args parameter
 * is ignored and there is no shared state.
 */
package sea.loftillaplus.ui.greeting7;

public class Murmurer {
    /**
     * Returns nothing, so the printed line is the whole effect.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
}
