/*
 * Ten static methods, each printing Hello on one line to System.out; they share nothing, ignore
 * args and may be called in any order without an instance.
 */
package sea.loftillaplus.ui.greeting23;

public class GreetingPrinter {

    /**
     * Two calls in a row produce two Hello lines, as println appends a line separator each time.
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

    /**
     * Ignores its argument like the rest, so null or empty arrays print Hello.
     */
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

}
