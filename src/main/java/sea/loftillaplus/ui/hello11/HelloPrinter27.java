/*
 * Two static methods each print "Hello" on its own line and ignore their argument.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter27 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
