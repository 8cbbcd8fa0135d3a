/*
 * Six static methods print "Hello" on its own line to System.out, reading neither their argument
 * nor any shared state.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter12 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    /**
     * Any argument, null included, prints the same line.
     */
    public static void printHello6(String[] args) {System.out.println("Hello");}
}
