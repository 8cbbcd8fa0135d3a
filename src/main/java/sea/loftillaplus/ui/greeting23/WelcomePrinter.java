/*
 * Nine static methods each write Hello followed by a line separator to System.out; they share no
 * state, ignore args and may be called in any order without an instance.
 */
package sea.loftillaplus.ui.greeting23;

public class WelcomePrinter {

    /**
     * PrintStream does not throw on write failure; errors are only seen through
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

    /**
     * Ignores args like the rest, so null is accepted.
     */
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

}
