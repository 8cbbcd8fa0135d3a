/*
 * Fourteen static methods each print Hello as one line to standard output and return nothing; they
 * read no arguments and share no fields, so they can be called without an instance in any order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter {

    /**
     * Null, empty or filled args all give the same Hello line, since the array is never used.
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
     * Prints Hello like the Hello-named methods; the Greeting names do not change the text.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can redirect
     * it.
     */
    public static void showGreeting(String[] args){
        System.out.println("Hello");
    }

}
