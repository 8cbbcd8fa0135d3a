/*
 * Three static methods each print one Hello line to standard output and ignore their args array.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter09 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
