/*
 * Supplies static methods that write Hello on its own line to standard output; each ignores args
 * and keeps no state, so repeated calls just repeat the line.
 */
package sea.loftillaplus.ui.greeting7;

public class Saluter {
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
}
