/*
 * Six static methods each print Hello to System.out as its own line, keeping no state between
 * calls.
 */
package sea.loftillaplus.ui.greeting;

public class HelloLogger {

    /**
     * Output goes to standard output through println, not to a logging framework.
     */
    public static void logHello(String[] args){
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

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

}
