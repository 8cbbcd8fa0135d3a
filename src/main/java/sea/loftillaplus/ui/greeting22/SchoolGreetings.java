/*
 * Nine static methods that each print Hello as one line to standard output, with no fields shared
 * between them and no required call order.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * 问候语集合类 - Hello Greetings collection
 */
public class SchoolGreetings {
    
    /**
     * ss is never read, so null or empty arrays are fine.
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
     * Returns nothing; output is its only effect.
     */
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
}
