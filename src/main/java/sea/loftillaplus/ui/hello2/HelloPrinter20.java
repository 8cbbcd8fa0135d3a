package sea.loftillaplus.ui.hello2;

/**
 * The three methods print "Hello". args is ignored, so null is fine.
 */
public class HelloPrinter20 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
}
