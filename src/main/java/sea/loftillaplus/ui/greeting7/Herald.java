/*
 * Holds ten static methods whose only effect is writing Hello and a line separator to standard
 * output. They ignore args, keep no state and return void, so callers get nothing back to check.
 */
package sea.loftillaplus.ui.greeting7;

public class Herald {
    /**
     * Two calls in a row print two Hello lines; there is no deduplication or counter.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
}
