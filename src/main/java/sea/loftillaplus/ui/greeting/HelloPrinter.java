/*
 * Six static methods each print Hello on its own line to System.out, with no state kept between
 * calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPrinter {

    public static void signalHello(String[] args){
        System.out.println("Hello");
    }

    public static void declareHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    /**
     * A null args array still prints Hello, since the output does not depend on it.
     */
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

}
