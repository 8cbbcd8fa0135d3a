/*
 * Six static methods, each printing Hello as one line to System.out; nothing is shared between
 * them, so they run in any order.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterTwo {

    /**
     * args is never read, so a null array prints the same line.
     */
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
