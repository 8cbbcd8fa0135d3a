/*
 * Eight static methods each write Hello plus a line separator to standard output; they keep no
 * state, ignore args and may be called in any order without an instance.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloLines {

    /**
     * The args parameter is never read, so null or empty arrays give the same single line.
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
