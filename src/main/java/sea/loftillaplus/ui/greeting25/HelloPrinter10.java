/*
 * Five interchangeable static methods each print the line Hello; since the class has no fields,
 * concurrent or repeated calls affect nothing except the output they produce.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter10 {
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
