/*
 * Six static methods each print one Hello line to System.out and return nothing; their args
 * parameter is never read, so passing null or an empty array prints the same line.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter02 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
