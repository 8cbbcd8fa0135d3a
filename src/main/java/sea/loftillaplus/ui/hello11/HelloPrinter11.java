/*
 * Offers nine stateless static methods. Each call emits exactly one Hello line on standard output,
 * so calling printHello1 then printHello9 yields two identical lines.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter11 {

    /**
     * The array argument does not shape the output: null, empty or long arrays all give the same
     * Hello line.
     */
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
