/*
 * Nine static methods, each printing the line Hello to System.out. They hold no state, so calls
 * may come in any order and each produces exactly one line.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterTen {

    /**
     * The argument is never read, so null or any array yields the same result.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine, with the same output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
