/*
 * Thirteen static methods that each write the line Hello to standard output. None reads its
 * argument or any field, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * 问候语集合类 - Hello Greetings collection
 */
public class StationGreetings {
    
    /**
     * Null or an empty array for ss gives the same single line.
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
    
    /**
     * Returns nothing, so callers get no result to check.
     */
    public static void salute(String[] ss) {
        System.out.println("Hello");
    }
    
    public static void wave(String[] ss) {
        System.out.println("Hello");
    }
    
    /**
     * Static, so callable without a StationGreetings instance.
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
    
    /**
     * println appends the line separator; repeat calls add more lines.
     */
    public static void speak(String[] ss) {
        System.out.println("Hello");
    }
}
