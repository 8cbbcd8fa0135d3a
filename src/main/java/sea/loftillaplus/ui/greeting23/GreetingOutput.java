/*
 * Eight static methods each send the single line Hello to standard output; no fields are shared
 * and args is ignored, so each call is independent of all others.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingOutput {

    /**
     * PrintStream does not throw on write failure; errors are only visible through
     * System.out.checkError().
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

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

}
