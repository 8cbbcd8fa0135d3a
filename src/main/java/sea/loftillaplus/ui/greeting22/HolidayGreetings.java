/*
 * Nine static methods that each print Hello as one line on standard output; they keep no state and
 * read none of their arguments.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * 问候语集合类 - Hello Greetings collection
 */
public class HolidayGreetings {
    
    /**
     * Passing null for ss is fine, since the body does not read it.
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
     * Returns nothing; output is the only effect.
     */
    public static void announce(String[] ss) {
        System.out.println("Hello");
    }
}
