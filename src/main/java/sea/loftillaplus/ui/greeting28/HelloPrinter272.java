/*
 * Five static methods, each writing Hello as one full line to standard output, independent and
 * callable in any order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter272 {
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
}
