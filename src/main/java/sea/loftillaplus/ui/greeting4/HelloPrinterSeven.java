/*
 * Eight static methods that each write the line Hello to System.out; nothing is shared between
 * them, so calls are independent.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterSeven {

    /**
     * The array argument is never read, so it may be null.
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

    /**
     * Last method; same output as the others.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
