/*
 * Nine static methods that each print Hello on its own line to standard output; none touches
 * shared state, so calls can come in any order.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * 问候语集合类 - Hello Greetings collection
 */
public class EveningGreetings {
    
    /**
     * ss is not read by the body, so null is accepted.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void hail(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void salute(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void wave(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void bid(String[] ss) {
        System.out.println("Hello");
    }
    
    /**
     * println adds the line separator after Hello.
     */
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
}
