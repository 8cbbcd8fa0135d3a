/*
 * Twelve static methods each print the line Hello to System.out, and the class keeps no fields, so
 * each call stands alone and adds one line.
 */
package sea.loftillaplus.ui.greeting;

public class HelloNotifier {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * args does not affect the result, so null or an empty array prints Hello the same way.
     */
    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void emitHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line appears.
     */
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }

}
