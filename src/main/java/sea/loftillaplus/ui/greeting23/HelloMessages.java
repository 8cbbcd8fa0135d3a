/*
 * Seven static methods each print the line Hello to standard output; no shared fields exist, so
 * they need no instance or call order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloMessages {

    /**
     * Because args is never read, null is accepted and prints Hello.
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

}
