/*
 * Six static methods each write the line Hello to standard output, and none keeps state or calls
 * another method here.
 */
package sea.loftillaplus.ui.greeting;

public class HelloRelay {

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

    /**
     * Any args value, null included, yields the same single Hello line.
     */
    public static void voiceHello(String[] args){
        System.out.println("Hello");
    }

}
