/*
 * Eight static methods each write Hello plus a line separator to System.out, and no state is
 * shared, so call order never matters.
 */
package sea.loftillaplus.ui.greeting;

public class HelloHerald {

    public static void sendHello(String[] args){
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public static void chantHello(String[] args){
        System.out.println("Hello");
    }

    public static void signalHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as its siblings whatever args is passed, null included.
     */
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

}
