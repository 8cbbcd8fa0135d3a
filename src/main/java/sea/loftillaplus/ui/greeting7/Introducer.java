/*
 * Declares static methods that each print Hello to standard output on a new line; args is not read
 * and nothing is stored, so every call behaves identically.
 */
package sea.loftillaplus.ui.greeting7;

public class Introducer {
    public static void announceHello(String[] args){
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
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
}
