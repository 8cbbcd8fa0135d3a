/*
 * Provides static methods that print Hello to standard output, one line per call. Because the
 * bodies ignore their args and keep no fields, repeated calls each print another identical line.
 */
package sea.loftillaplus.ui.greeting7;

public class Chanter {
    /**
     * Calling this twice prints Hello on two separate lines.
     */
    public static void chantHello(String[] args){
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
