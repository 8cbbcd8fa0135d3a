/*
 * Eight static methods each write Hello and a line separator to standard output, and nothing is
 * stored, so calls can come in any order.
 */
package sea.loftillaplus.ui.greeting;

public class HelloPresenter {

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * Writes to System.out through println, not to a logger, whatever the contents of args.
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }

}
