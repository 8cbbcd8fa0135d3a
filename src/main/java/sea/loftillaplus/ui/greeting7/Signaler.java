/*
 * Provides static methods that each print Hello to System.out with a trailing line break, without
 * reading args or any stored value.
 */
package sea.loftillaplus.ui.greeting7;

public class Signaler {
    /**
     * A null args array causes no error, since the body never dereferences it.
     */
    public static void greetHello(String[] args){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void declareHello(String[] args){
        System.out.println("Hello");
    }
    public static void hailHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
}
