/*
 * Ten static methods each print Hello followed by a line separator to System.out, and with no
 * fields no result depends on an earlier call.
 */
package sea.loftillaplus.ui.greeting;

public class HelloReporter {

    /**
     * args has no effect on the output, so even a null array prints Hello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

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
     * Each call, this one included, adds exactly one line to standard output.
     */
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

}
