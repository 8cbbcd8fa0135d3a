/*
 * Thirteen static methods each write the line Hello to standard output and return nothing; they
 * hold no state, never read args, and can be called without an instance in any order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloAnnouncer {

    /**
     * Null or empty args is accepted, since the parameter is never used.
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
     * Prints Hello, the same text as the Hello-named methods above.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output is written through System.out, so a redirect by System.setOut changes where this line
     * goes.
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Write errors do not throw; PrintStream reports them only through checkError.
     */
    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

}
