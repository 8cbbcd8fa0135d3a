/*
 * Eight static methods, each writing one Hello line to standard output. Nothing is recorded
 * between calls, so the output is the same whether a method runs first, last or repeatedly.
 */
package sea.loftillaplus.ui.hello15;

public class HelloWidget {

    /**
     * Each call prints exactly one line, however many calls came before it.
     */
    public static void printHelloFirstTime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecondTime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirdTime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLastTime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeatedly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOccasionally(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloConstantly(String[] args) {
        System.out.println("Hello");
    }

}
