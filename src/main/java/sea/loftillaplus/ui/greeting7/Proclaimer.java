/*
 * Bundles eleven static methods, each performing a single System.out.println of Hello. The args
 * parameter is never read and the class declares no fields, so each call is independent, order
 * does not matter and the only effect is one new line on standard output.
 */
package sea.loftillaplus.ui.greeting7;

public class Proclaimer {
    /**
     * Works the same for any args, including null.
     */
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void signalHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
}
