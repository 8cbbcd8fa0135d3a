/*
 * Nine static methods each print Hello and a line separator to standard output, and the class has
 * no fields, so calls share nothing.
 */
package sea.loftillaplus.ui.greeting;

public class HelloSpeaker {

    /**
     * The text is fixed at Hello whatever args holds, null included.
     */
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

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
     * Two calls print Hello on two lines, because println ends each one with a line separator.
     */
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }

}
