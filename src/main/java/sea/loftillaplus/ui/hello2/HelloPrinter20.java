/*
 * Writes one line to System.out per call, with no fields, so calls share nothing and can come in
 * any order; the last three methods span several lines yet match the first three.
 */
package sea.loftillaplus.ui.hello2;

/**
 * The six methods print "Hello". args is ignored, so null is fine.
 */
public class HelloPrinter20 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
