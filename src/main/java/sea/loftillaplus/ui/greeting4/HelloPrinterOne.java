/*
 * Six static methods, each printing Hello as one line to System.out; they hold no state, so any
 * call order gives the same output.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterOne {

    /**
     * args is unused; null or empty input prints the same line.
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
