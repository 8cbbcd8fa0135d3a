/*
 * Five static methods each write the line Hello to standard output, with args ignored and no
 * shared state.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloWriter {

    /**
     * Passing null for args is accepted, since the parameter is never read.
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
