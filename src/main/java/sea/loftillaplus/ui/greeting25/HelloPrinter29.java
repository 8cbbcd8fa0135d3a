/*
 * Two static methods each print one Hello line, ignoring their args array.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter29 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
