/*
 * Five static methods each print Hello to System.out and return, ignoring their arguments.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloLogger {

    /**
     * Each call adds one line, as println ends Hello with the line separator.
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

}
