/*
 * Nine static methods each print the single line Hello to System.out, and none touches shared
 * state, so any of them may run first.
 */
package sea.loftillaplus.ui.greeting;

public class HelloDisplayer {

    /**
     * Its parameter type matches main's, but the Java launcher starts only a method named main, so
     * this is no entry point.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void declareHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void signalHello(String[] args){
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

}
