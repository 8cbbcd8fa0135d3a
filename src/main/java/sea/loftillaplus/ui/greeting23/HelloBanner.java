/*
 * Twelve static methods each print Hello as one line on System.out; none depends on another or on
 * any field, and args is never read.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloBanner {

    /**
     * Each call writes exactly one line, since println appends the line separator after Hello.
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
     * Prints Hello, not a different greeting text, just like the other methods.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * The args array is ignored, so null is as good as any array here.
     */
    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

}
