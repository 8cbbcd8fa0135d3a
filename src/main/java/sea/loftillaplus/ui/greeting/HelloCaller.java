/*
 * Eight static methods each write Hello followed by the platform line separator to System.out,
 * with no fields and no required order between calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloCaller {

    public static void stateHello(String[] args){
        System.out.println("Hello");
    }

    public static void utterHello(String[] args){
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same output as every other method here, so choosing this name over another
     * changes nothing printed.
     */
    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void chantHello(String[] args){
        System.out.println("Hello");
    }

    public static void signalHello(String[] args){
        System.out.println("Hello");
    }

    public static void declareHello(String[] args){
        System.out.println("Hello");
    }

}
