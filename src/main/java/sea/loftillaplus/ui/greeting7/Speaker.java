/*
 * Defines static methods whose sole effect is printing the line Hello to standard output. They
 * ignore their args and share no state, so any of them may be called first.
 */
package sea.loftillaplus.ui.greeting7;

public class Speaker {
    /**
     * Returns void; nothing signals success beyond the printed text.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
}
