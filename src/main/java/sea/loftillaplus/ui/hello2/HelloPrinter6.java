/*
 * Six static methods print "Hello" on its own line to System.out; args is unused and no state is
 * kept.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter6 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    /**
     * Calling it twice prints two lines.
     */
    public static void printHello6(String[] args) {System.out.println("Hello");}
}
