/*
 * Eleven static methods each print the line Hello to standard output and return; none reads args
 * or any field, so they need no instance and no call order.
 */
package sea.loftillaplus.ui.greeting23;

public class WelcomeEcho {

    /**
     * Null or empty args prints the same single line, since the array is never used.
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
     * Output follows System.out at call time, so System.setOut redirects it.
     */
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other ten methods, despite its name.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

}
