/*
 * Seven static methods, each printing the line Hello to System.out with no use of its argument and
 * no shared state, so calls are independent and order-free.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterEleven {

    /**
     * args is never read, so passing null is accepted and prints the same line.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
