/*
 * Eight static methods each write Hello followed by a line separator to System.out and return
 * nothing; they share no fields, so calls can come in any order from any class.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingConsole {

    /**
     * Because args is unused, passing null is accepted and prints Hello as usual.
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
