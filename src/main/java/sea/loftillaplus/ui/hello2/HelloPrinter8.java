/*
 * Four static methods each print "Hello" on a line to System.out, ignoring args and keeping no
 * state.
 */
package sea.loftillaplus.ui.hello2;

public class HelloPrinter8 {
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
}
