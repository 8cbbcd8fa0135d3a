/*
 * Five static methods, each writing Hello to standard output; none reads its argument or keeps any
 * state.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * 问候语集合类 - Hello Greetings collection
 */
public class PoliteGreetings {
    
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
    
    /**
     * Null ss is accepted, as it is never read.
     */
    public static void hail(String[] ss) {
        System.out.println("Hello");
    }
}
