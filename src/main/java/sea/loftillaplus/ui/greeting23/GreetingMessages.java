/*
 * Nine static methods each write Hello plus a line separator to System.out; they keep no state and
 * read no arguments, so they can be called without an instance and in any order.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingMessages {

    /**
     * The args parameter is never read, so null is accepted.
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

    /**
     * Prints the same Hello line as the other eight methods.
     */
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

}
