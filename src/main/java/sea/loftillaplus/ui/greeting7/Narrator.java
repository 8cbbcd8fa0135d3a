/*
 * Consists of nine static methods that each print Hello to standard output and return. None reads
 * args or a field, so invoking them needs no instance and leaves nothing behind but the printed
 * line.
 */
package sea.loftillaplus.ui.greeting7;

public class Narrator {
    /**
     * Null or empty args make no difference to the output.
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
    public static void proclaimHello(String[] args){
        System.out.println("Hello");
    }
    public static void chantHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void saluteHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
}
