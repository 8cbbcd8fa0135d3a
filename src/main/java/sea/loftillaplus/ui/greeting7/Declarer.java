/*
 * Defines static methods that each print Hello on its own line to standard output; args is ignored
 * and no state is kept, so call order has no effect.
 */
package sea.loftillaplus.ui.greeting7;

public class Declarer {
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
}
