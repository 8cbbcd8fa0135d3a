/*
 * Each static method here sends the line Hello to System.out and returns without reading its args
 * or any field.
 */
package sea.loftillaplus.ui.greeting7;

public class Echoer {
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Output goes to whatever stream System.out currently refers to, so a System.setOut redirect
     * captures it.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void heraldHello(String[] args){
        System.out.println("Hello");
    }
}
