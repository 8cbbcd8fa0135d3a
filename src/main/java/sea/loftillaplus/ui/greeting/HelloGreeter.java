/*
 * Ten static methods each print the line Hello to standard output, and with no fields the class
 * carries nothing from one call to the next.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGreeter {

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Whatever args holds, including null, the printed line stays Hello.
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

    /**
     * Calling this twice prints Hello on two separate lines, because println ends each with a line
     * separator.
     */
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }

}
