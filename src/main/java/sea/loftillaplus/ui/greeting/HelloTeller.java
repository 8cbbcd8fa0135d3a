/*
 * Nine static methods each write the line Hello to System.out, and none stores anything, so they
 * can be called in any order.
 */
package sea.loftillaplus.ui.greeting;

public class HelloTeller {

    /**
     * args plays no part in the output, so a null array prints Hello too.
     */
    public static void stateHello(String[] args){
        System.out.println("Hello");
    }

    public static void utterHello(String[] args){
        System.out.println("Hello");
    }

    public static void voiceHello(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * Writes through println on System.out, not to a printer or a file.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

}
