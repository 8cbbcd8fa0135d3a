/*
 * Seven static methods each write Hello and a line separator to System.out; args is ignored and no
 * state links the calls.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloOutput {

    /**
     * PrintStream swallows write errors; they show only through System.out.checkError().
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

}
