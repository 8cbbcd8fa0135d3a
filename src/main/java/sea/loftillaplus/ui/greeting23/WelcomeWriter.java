/*
 * Five static methods each print Hello as one line to standard output, reading no arguments and
 * sharing no state.
 */
package sea.loftillaplus.ui.greeting23;

public class WelcomeWriter {

    /**
     * Each call adds exactly one line, since println ends Hello with the line separator.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

}
