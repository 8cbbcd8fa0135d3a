/*
 * Six static helpers, each printing Hello plus the platform line separator to System.out. No
 * fields exist and the args parameter is never read, so every call gives the same output.
 */
package sea.loftillaplus.ui.hello9;

public class HelloBid {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

}
