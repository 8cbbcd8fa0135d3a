/*
 * Three static methods that each print the line Hello to standard output, independently of one
 * another.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter13 {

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
