/*
 * Groups fourteen static methods that each print the line Hello to standard output and return.
 * None reads its args parameter, and the class holds no fields, so there is no shared state, no
 * required call order and no value handed back to the caller.
 */
package sea.loftillaplus.ui.greeting7;

public class Welcomer {
    /**
     * Passing null for args is accepted, because the body never touches the array.
     */
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, so redirecting that stream redirects this line too.
     */
    public static void voiceHello(String[] args){
        System.out.println("Hello");
    }
    public static void utterHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void waveHello(String[] args){
        System.out.println("Hello");
    }
    public static void signalHello(String[] args){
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
}
