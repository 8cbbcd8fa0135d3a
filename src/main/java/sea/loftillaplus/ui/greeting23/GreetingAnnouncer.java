/*
 * Holds eight static methods that each write the line Hello to standard output and return; they
 * share no state, ignore their arguments, and need no instance or call order.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingAnnouncer {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same line.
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
