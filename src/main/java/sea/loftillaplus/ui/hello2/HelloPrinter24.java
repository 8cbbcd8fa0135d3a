/*
 * Five static methods each print "Hello" on its own line to System.out; none reads args or shares
 * state.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter24 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
}
