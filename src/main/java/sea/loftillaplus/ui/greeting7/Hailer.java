/*
 * Contains eleven static methods, each printing the line Hello to standard output through
 * System.out.println. No body reads its args parameter, and the class has no fields, so the
 * methods share nothing and can be called in any sequence.
 */
package sea.loftillaplus.ui.greeting7;

public class Hailer {
    /**
     * A null args is accepted without error because the body never touches it.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void signalHello(String[] args){
        System.out.println("Hello");
    }
}
