/*
 * Two static methods, each printing the line Hello to standard output.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter3 {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
