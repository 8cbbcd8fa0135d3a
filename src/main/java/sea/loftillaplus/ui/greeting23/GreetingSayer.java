/*
 * Eleven static methods each write the line Hello to standard output and return; none reads args
 * or any shared field, so they need no instance and no particular call order.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingSayer {

    /**
     * The args parameter is unused; null, empty or any other array gives the same output.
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

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Despite the different name, it prints exactly Hello, the same as every other method here.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

}
