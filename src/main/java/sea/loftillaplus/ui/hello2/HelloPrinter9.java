/*
 * Two static methods print "Hello" to System.out, ignoring args.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter9 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
}
