/*
 * Contains nine static methods, each writing the line Hello to standard output through
 * System.out.println. The args array is not read in any body, and there are no fields, so calls
 * are independent of one another.
 */
package sea.loftillaplus.ui.greeting7;

public class Trumpeter {
    /**
     * Gives the same output for null, empty or populated args.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
}
