/*
 * Gathers static methods that each print the line Hello to standard output, ignoring their args.
 * With no fields involved, calls share nothing and can run in any order.
 */
package sea.loftillaplus.ui.greeting7;

public class Reciter {
    /**
     * Each call adds exactly one line to the output stream.
     */
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
}
