/*
 * Groups eight static methods, each of which writes the line Hello to standard output and returns.
 * None reads its args array or any field, so they share no state and may be called in any order.
 */
package sea.loftillaplus.ui.greeting7;

public class Announcer {
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
}
