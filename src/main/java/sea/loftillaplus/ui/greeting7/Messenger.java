/*
 * Provides ten static methods, each emitting the single line Hello on standard output. Since no
 * method reads its args array or any field, the results do not depend on input or on earlier
 * calls.
 */
package sea.loftillaplus.ui.greeting7;

public class Messenger {
    /**
     * Writes through System.out, so a redirected stream receives the text instead of the console.
     */
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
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
