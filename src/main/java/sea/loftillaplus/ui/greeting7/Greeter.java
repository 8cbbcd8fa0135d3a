/*
 * Supplies static methods that print Hello to standard output and return; since none reads args or
 * holds state, they can be invoked directly on the class in any order.
 */
package sea.loftillaplus.ui.greeting7;

public class Greeter {
    /**
     * Produces exactly one line per call.
     */
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
}
