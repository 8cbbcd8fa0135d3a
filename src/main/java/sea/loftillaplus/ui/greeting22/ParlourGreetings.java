/*
 * Fourteen static methods that each write the single line Hello to standard output. None reads its
 * array argument or any field, so calls are independent and need no order.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * 问候语集合类 - Hello Greetings collection
 */
public class ParlourGreetings {
    
    /**
     * Passing null or an empty array is fine, since ss is never read.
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
     * println adds the line separator, so each call gives one full line.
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
     * No return value; repeat calls just add more Hello lines.
     */
    public static void shout(String[] ss) {
        System.out.println("Hello");
    }
}
