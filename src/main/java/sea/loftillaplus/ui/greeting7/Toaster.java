/*
 * Holds three static methods, each printing Hello on its own line to standard output and ignoring
 * args.
 */
package sea.loftillaplus.ui.greeting7;

public class Toaster {
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
}
