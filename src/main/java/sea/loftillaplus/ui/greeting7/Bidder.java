/*
 * Offers static methods that each print the line Hello to standard output through
 * System.out.println. Nothing is stored or returned, so calls are independent and their order
 * never matters.
 */
package sea.loftillaplus.ui.greeting7;

public class Bidder {
    /**
     * The args array is never read, so passing null or an empty array still prints Hello.
     */
    public static void proclaimHello(String[] args){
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
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
}
