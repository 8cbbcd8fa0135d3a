/*
 * Nine static methods each print Hello on its own line to System.out; none reads args or shared
 * state, so any may be called alone and in any order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloSayer {

    /**
     * Two calls give two lines, since println appends a line separator each time.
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
     * Ignores args like the others, so null is accepted.
     */
    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

}
