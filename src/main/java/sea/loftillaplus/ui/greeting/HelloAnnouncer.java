/*
 * Four static methods each write the line Hello to standard output, and with no fields their calls
 * need no order.
 */
package sea.loftillaplus.ui.greeting;

public class HelloAnnouncer {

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

}
