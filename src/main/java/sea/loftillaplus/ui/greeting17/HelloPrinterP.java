/*
 * Six static methods, each printing Hello and a newline through System.out. A null or empty array
 * works because the output never depends on it, and calls can come in any order.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterP {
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
