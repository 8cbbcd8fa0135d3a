/*
 * Holds ten static methods whose bodies are the same: one println of Hello to standard output.
 * They neither read the args parameter nor touch shared fields, so any of them can be called
 * without creating an instance and in any order.
 */
package sea.loftillaplus.ui.greeting7;

public class Broadcaster {
    /**
     * The output ends with the platform line separator, because println adds it.
     */
    public static void greetHello(String[] args){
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
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
}
