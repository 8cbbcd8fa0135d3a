/*
 * Holds fourteen static methods that each write the line Hello to standard output. None reads its
 * array argument or any field, so calls are independent and can come in any order.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * 问候语集合类 - Hello Greetings collection
 */
public class ChurchGreetings {
    
    /**
     * Passing null or an empty array is fine here, since ss is never read.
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
    
    /**
     * println appends the line separator, so each call yields one full line.
     */
    public static void bid(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void proclaim(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void utter(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void chant(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void speak(String[] ss) {
        System.out.println("Hello");
    }
    
    /**
     * No return value and no state change; each repeat call adds one more line.
     */
    public static void shout(String[] ss) {
        System.out.println("Hello");
    }
}
