/*
 * Nine static methods each write Hello as one line to System.out, and the class keeps no state, so
 * calls need no set order.
 */
package sea.loftillaplus.ui.greeting;

public class HelloSender {

    /**
     * Passing null or an empty array changes nothing, because the printed text is fixed.
     */
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output follows System.out, including any redirect set before the call.
     */
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

}
