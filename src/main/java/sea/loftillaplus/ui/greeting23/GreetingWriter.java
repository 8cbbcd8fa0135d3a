/*
 * Eleven static methods each print Hello followed by a line separator to System.out, with args
 * ignored and no shared state, so each may be called alone and in any order.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingWriter {

    /**
     * Output lands on whatever stream System.out refers to when called, so System.setOut redirects
     * it.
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
     * Prints Hello rather than any other text, matching the other ten methods.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

}
