/*
 * Collects twelve static methods that each write Hello followed by a line separator to standard
 * output. No body consults args or any field, so calls carry no state between them and can happen
 * in any order.
 */
package sea.loftillaplus.ui.greeting7;

public class Whisperer {
    /**
     * Null, empty or non-empty args all give the same single line.
     */
    public static void signalHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void utterHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Calling this repeatedly prints one Hello line per call.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args){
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
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
}
