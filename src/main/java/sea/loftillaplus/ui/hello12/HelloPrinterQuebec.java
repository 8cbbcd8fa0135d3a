/*
 * Five static methods, each printing Hello followed by a line separator to standard output. The
 * args array is never read, so null or empty input changes nothing.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinterQuebec {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
